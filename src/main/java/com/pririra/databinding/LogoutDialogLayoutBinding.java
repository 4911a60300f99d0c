/*
 * Wraps the logout_dialog_layout view tree and exposes its logo image and three text views as
 * final fields. inflate creates the tree, and bind finds imgLogo, txtCancel, txtSignOut and
 * txtStaarSign in that order. bind throws with the resource name of the first one that is missing.
 */
package com.pririra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririra.R;

public final class LogoutDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSignOut;

  @NonNull
  public final TextView txtStaarSign;

  private LogoutDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
      @NonNull TextView txtCancel, @NonNull TextView txtSignOut, @NonNull TextView txtStaarSign) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtCancel = txtCancel;
    this.txtSignOut = txtSignOut;
    this.txtStaarSign = txtStaarSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the view is added with addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.logout_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    // Setting id before each lookup means a break leaves it pointing at the missing view. If only
    // txtSignOut is absent, imgLogo and txtCancel are found first and the error names txtSignOut's
    // resource.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtSignOut;
      TextView txtSignOut = ViewBindings.findChildViewById(rootView, id);
      if (txtSignOut == null) {
        break missingId;
      }

      id = R.id.txtStaarSign;
      TextView txtStaarSign = ViewBindings.findChildViewById(rootView, id);
      if (txtStaarSign == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so any other root type throws
      // ClassCastException here.
      return new LogoutDialogLayoutBinding((ConstraintLayout) rootView, imgLogo, txtCancel,
          txtSignOut, txtStaarSign);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

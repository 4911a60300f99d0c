/*
 * Wraps the full_dialoge layout: inflate creates the view tree, and bind looks up its one required
 * child, a SpinKitView, and fails with that child's resource name if it is absent.
 */
package com.pririra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pririra.R;

public final class FullDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView spinKitLogin;

  private FullDialogeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView spinKitLogin) {
    this.rootView = rootView;
    this.spinKitLogin = spinKitLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // parameters; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.full_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullDialogeBinding bind(@NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.spin_kit_login;
      SpinKitView spinKitLogin = ViewBindings.findChildViewById(rootView, id);
      if (spinKitLogin == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new FullDialogeBinding((ConstraintLayout) rootView, spinKitLogin);
    }
    // id still holds the id of the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

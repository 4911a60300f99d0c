/*
 * Gives typed access to the six widgets of the activity_qr_code_image layout, and returns an
 * instance either by inflating that layout or by wrapping an already inflated view. Each field is
 * final and is assigned once in the protected constructor, which takes the views in a fixed order
 * from a subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take it as Object. Those overloads call inflateInternal or bind
 * with R.layout.activity_qr_code_image.
 */
package com.pririra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.R;

public abstract class ActivityQrCodeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatButton uploadBt;

  /**
   * Views are assigned by position, so a subclass must pass them in this parameter order. Passing
   * backBt and qrCodeImg the other way round would compile, since both are ImageViews, but would
   * give callers the wrong widget.
   */
  protected ActivityQrCodeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt, LinearLayout firstLayout, TextView gameNameTv, ImageView qrCodeImg,
      ConstraintLayout topLayout, AppCompatButton uploadBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.firstLayout = firstLayout;
    this.gameNameTv = gameNameTv;
    this.qrCodeImg = qrCodeImg;
    this.topLayout = topLayout;
    this.uploadBt = uploadBt;
  }

  /**
   * root may be null; with attachToRoot true the inflated tree becomes a child of root.
   */
  @NonNull
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_qr_code_image ties this binding to one layout, and the type argument casts
    // the result.
    return ViewDataBinding.<ActivityQrCodeImageBinding>inflateInternal(inflater, R.layout.activity_qr_code_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no parent yet.
    return ViewDataBinding.<ActivityQrCodeImageBinding>inflateInternal(inflater, R.layout.activity_qr_code_image, null, false, component);
  }

  /**
   * view should be the root of an activity_qr_code_image tree, since that layout id decides how it
   * is mapped.
   */
  public static ActivityQrCodeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQrCodeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so it is cast down to this class.
    return (ActivityQrCodeImageBinding)bind(component, view, R.layout.activity_qr_code_image);
  }
}

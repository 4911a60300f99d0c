/*
 * Gives typed access to the nine widgets of the activity_send_otp layout, and returns an instance
 * either by inflating that layout or by wrapping an already inflated view. The final fields are
 * assigned once, in parameter order, by the protected constructor that a subclass calls with the
 * views it found. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take it as Object. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_send_otp.
 */
package com.pririra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.R;

public abstract class ActivitySendOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEnterMobile;

  /**
   * A ConstraintLayout Guideline, used for positioning rather than shown as content.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView mobile;

  @NonNull
  public final ConstraintLayout mobileEnterLayout;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView sendOTPBt;

  @NonNull
  public final ConstraintLayout sendOtpLayout;

  @NonNull
  public final TextView sendOtpTv;

  @NonNull
  public final ImageView smartphoneLogo;

  /**
   * Arguments are matched to fields by position. The two ConstraintLayouts, two ImageViews and two
   * TextViews could be swapped without a compile error, which would leave sendOTPBt pointing at
   * sendOtpTv, for example.
   */
  protected ActivitySendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEnterMobile, Guideline guideline1, ImageView mobile,
      ConstraintLayout mobileEnterLayout, LinearLayout mobileLayout, TextView sendOTPBt,
      ConstraintLayout sendOtpLayout, TextView sendOtpTv, ImageView smartphoneLogo) {
    // _localFieldCount goes to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterMobile = edtEnterMobile;
    this.guideline1 = guideline1;
    this.mobile = mobile;
    this.mobileEnterLayout = mobileEnterLayout;
    this.mobileLayout = mobileLayout;
    this.sendOTPBt = sendOTPBt;
    this.sendOtpLayout = sendOtpLayout;
    this.sendOtpTv = sendOtpTv;
    this.smartphoneLogo = smartphoneLogo;
  }

  /**
   * root may be null; with attachToRoot true the inflated tree is added as a child of root.
   */
  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_send_otp, and the type argument gives the result this class's
    // type.
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller attaches
    // it.
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, null, false, component);
  }

  /**
   * view should be the root of an activity_send_otp tree, because that layout id decides how it is
   * mapped.
   */
  public static ActivitySendOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySendOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so it is cast down to this class.
    return (ActivitySendOtpBinding)bind(component, view, R.layout.activity_send_otp);
  }
}

/*
 * Exposes three views of activity_verify_otp as final fields: the edtOtp input, the verifyOTPBt
 * button and the mainVerifyLayout container. The constructor sets each field once from the views
 * ActivityVerifyOtpBindingImpl maps.
 */
package com.pririra.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * Holds typed references to the id'd views of R.layout.activity_verify_otp that the app reads.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final LinearLayout mainVerifyLayout;

  @NonNull
  public final AppCompatButton verifyOTPBt;

  /**
   * Views arrive in the order edtOtp, mainVerifyLayout, verifyOTPBt, and the subclass picks each
   * from its mapped slot, so this order and those slots must change together.
   */
  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtOtp, LinearLayout mainVerifyLayout, AppCompatButton verifyOTPBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp = edtOtp;
    this.mainVerifyLayout = mainVerifyLayout;
    this.verifyOTPBt = verifyOTPBt;
  }
}

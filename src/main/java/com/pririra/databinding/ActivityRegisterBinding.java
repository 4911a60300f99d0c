/*
 * Gives typed access to the widgets of the activity_register layout, and returns an instance
 * either by inflating that layout or by wrapping an existing view tree. The view fields are final
 * and set once in the protected constructor. A subclass such as ActivityRegisterBindingImpl passes
 * the views in parameter order after finding them by id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take it as Object, and
 * those call inflateInternal or bind with R.layout.activity_register. Callers read a widget
 * straight from its field, for example edtPassword, and never look it up by id.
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

/**
 * Abstract: the inflate and bind factories are the way to get an instance, and a subclass supplies
 * the views.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Lock;

  @NonNull
  public final ImageView Pin;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtEnterEmail;

  @NonNull
  public final EditText edtEnterMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final ImageView email;

  @NonNull
  public final ConstraintLayout emailEnterLayout;

  @NonNull
  public final LinearLayout emailLayout;

  /**
   * Held as a Guideline, a ConstraintLayout helper, so it takes part in positioning rather than
   * showing anything.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView haveAcBt;

  @NonNull
  public final LinearLayout lockLayout;

  /**
   * The root of the layout; ActivityRegisterBindingImpl passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout mainRegisterLayout;

  @NonNull
  public final ImageView mobile;

  @NonNull
  public final ConstraintLayout mobileEnterLayout;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final ConstraintLayout pinLayout;

  @NonNull
  public final LinearLayout pinLockLayout;

  @NonNull
  public final TextView signUpBt;

  @NonNull
  public final TextView signUpTv;

  @NonNull
  public final ImageView smartphoneLogo;

  @NonNull
  public final ImageView user;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final ConstraintLayout userNameLayout;

  /**
   * Each argument goes to the field with the same name by position. Several parameters share a
   * type: five EditTexts, six ImageViews, six ConstraintLayouts, five LinearLayouts and three
   * TextViews. A subclass that passes two of them in the wrong order still compiles but gives
   * callers the wrong widget, for example edtPassword filled with the confirm field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Lock, ImageView Pin, EditText edtConfirmPassword, EditText edtEnterEmail,
      EditText edtEnterMobile, EditText edtPassword, EditText edtUserName, ImageView email,
      ConstraintLayout emailEnterLayout, LinearLayout emailLayout, Guideline guideline1,
      TextView haveAcBt, LinearLayout lockLayout, ConstraintLayout mainRegisterLayout,
      ImageView mobile, ConstraintLayout mobileEnterLayout, LinearLayout mobileLayout,
      ConstraintLayout passwordLayout, ConstraintLayout pinLayout, LinearLayout pinLockLayout,
      TextView signUpBt, TextView signUpTv, ImageView smartphoneLogo, ImageView user,
      LinearLayout userLayout, ConstraintLayout userNameLayout) {
    // _localFieldCount goes to the superclass unchanged; ActivityRegisterBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Lock = Lock;
    this.Pin = Pin;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEnterEmail = edtEnterEmail;
    this.edtEnterMobile = edtEnterMobile;
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.email = email;
    this.emailEnterLayout = emailEnterLayout;
    this.emailLayout = emailLayout;
    this.guideline1 = guideline1;
    this.haveAcBt = haveAcBt;
    this.lockLayout = lockLayout;
    this.mainRegisterLayout = mainRegisterLayout;
    this.mobile = mobile;
    this.mobileEnterLayout = mobileEnterLayout;
    this.mobileLayout = mobileLayout;
    this.passwordLayout = passwordLayout;
    this.pinLayout = pinLayout;
    this.pinLockLayout = pinLockLayout;
    this.signUpBt = signUpBt;
    this.signUpTv = signUpTv;
    this.smartphoneLogo = smartphoneLogo;
    this.user = user;
    this.userLayout = userLayout;
    this.userNameLayout = userNameLayout;
  }

  /**
   * root may be null. attachToRoot true adds the inflated tree to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_register, and the type argument gives the result this class's
    // type.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * view should be the root of an activity_register tree, because that layout id decides how it is
   * mapped.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so it is cast down to this class.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

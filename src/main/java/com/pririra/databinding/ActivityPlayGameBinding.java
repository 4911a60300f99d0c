/*
 * Gives typed access to the widgets of the activity_play_game layout, and returns an instance
 * either by inflating that layout or by wrapping a view tree that is already inflated. Each public
 * final field is set once in the protected constructor, so callers read a widget straight from the
 * field and never look it up by id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take it as Object. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_play_game. A concrete subclass such as ActivityPlayGameBindingImpl finds the
 * views and passes them to the constructor.
 */
package com.pririra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririra.R;

/**
 * Abstract, so it can't be built directly: callers use inflate or bind, and subclasses supply the
 * views.
 */
public abstract class ActivityPlayGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Lienar;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView chooseSessionTV;

  @NonNull
  public final AutoCompleteTextView closeDigitEditText;

  @NonNull
  public final TextView closeDigitTv;

  @NonNull
  public final TextView gameTypeTv;

  @NonNull
  public final LinearLayout liner;

  /**
   * The layout's root view; ActivityPlayGameBindingImpl passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AutoCompleteTextView openDigitEditText;

  @NonNull
  public final TextView openDigitTV;

  @NonNull
  public final AppCompatButton playButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout reletive;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatButton totalamount;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  /**
   * Each argument is assigned to the field with the same name, so a subclass must pass the views
   * in this exact order. Swapping two arguments of the same type, such as two of the TextViews,
   * would still compile but would give callers the wrong widget.
   */
  protected ActivityPlayGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Lienar, ImageView backBt, RadioButton bidWindowClosesession,
      TextView bidWindowCurrentDate, RadioButton bidWindowOpensession, EditText bidWindowPoints,
      RecyclerView bidWindowRecycler, TextView chooseSessionTV,
      AutoCompleteTextView closeDigitEditText, TextView closeDigitTv, TextView gameTypeTv,
      LinearLayout liner, ConstraintLayout mainLayout, AutoCompleteTextView openDigitEditText,
      TextView openDigitTV, AppCompatButton playButton, RadioGroup radioGroup, RelativeLayout reletive,
      ConstraintLayout topLayout, AppCompatButton totalamount, AppCompatButton userProceedButton,
      AppCompatButton userSubmitButton) {
    // _localFieldCount goes to the superclass unchanged; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Lienar = Lienar;
    this.backBt = backBt;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.chooseSessionTV = chooseSessionTV;
    this.closeDigitEditText = closeDigitEditText;
    this.closeDigitTv = closeDigitTv;
    this.gameTypeTv = gameTypeTv;
    this.liner = liner;
    this.mainLayout = mainLayout;
    this.openDigitEditText = openDigitEditText;
    this.openDigitTV = openDigitTV;
    this.playButton = playButton;
    this.radioGroup = radioGroup;
    this.reletive = reletive;
    this.topLayout = topLayout;
    this.totalamount = totalamount;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
  }

  /**
   * root may be null. When attachToRoot is true the inflated tree is added to root, otherwise root
   * is used only for layout parameters.
   */
  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which layout is inflated, and the type argument gives the
    // result this class's type.
    return ViewDataBinding.<ActivityPlayGameBinding>inflateInternal(inflater, R.layout.activity_play_game, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false, which reach inflateInternal through the
   * overload below.
   */
  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayGameBinding>inflateInternal(inflater, R.layout.activity_play_game, null, false, component);
  }

  /**
   * view should be the root of an activity_play_game tree, because the layout id passed below
   * decides how its children are mapped.
   */
  public static ActivityPlayGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPlayGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so it is cast down to this class.
    return (ActivityPlayGameBinding)bind(component, view, R.layout.activity_play_game);
  }
}

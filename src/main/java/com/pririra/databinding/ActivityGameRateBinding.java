/*
 * Abstract base that hands the binding component, root view and observed-field count straight to
 * ViewDataBinding and declares no view fields.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_game_rate, whose views the app does not read.
 */
public abstract class ActivityGameRateBinding extends ViewDataBinding {
  protected ActivityGameRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

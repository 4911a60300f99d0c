/*
 * Abstract base that passes the binding component, root view and field count unchanged to
 * ViewDataBinding and adds no members of its own.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_game_type, whose views the app does not read.
 */
public abstract class ActivityGameTypeBinding extends ViewDataBinding {
  protected ActivityGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Declares the type callers use for this layout's binding; its constructor hands component, root
 * and observed field count unchanged to ViewDataBinding.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_app_update_link, whose views the app does not read.
 */
public abstract class ActivityAppUpdateLinkBinding extends ViewDataBinding {
  protected ActivityAppUpdateLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

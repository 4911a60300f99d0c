/*
 * Abstract type for the chart view layout's binding; its constructor only passes the component,
 * root and observed field count on to ViewDataBinding.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_chart_view, whose views the app does not read.
 */
public abstract class ActivityChartViewBinding extends ViewDataBinding {
  protected ActivityChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

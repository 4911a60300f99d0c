/*
 * Typed handles to the wallet statement views: the backBt, addPointBt and WITHDRAWBt buttons, the
 * pointNumber and tvNoRecord text views, and the rvWalletStatement list. The constructor sets each
 * one once, and none is ever reassigned.
 */
package com.pririra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references to the id'd views of R.layout.activity_wallet_statement that the app reads.
 */
public abstract class ActivityWalletStatementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton WITHDRAWBt;

  @NonNull
  public final AppCompatButton addPointBt;

  @NonNull
  public final AppCompatButton backBt;

  @NonNull
  public final TextView pointNumber;

  @NonNull
  public final RecyclerView rvWalletStatement;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * Parameters follow the field names' sort order, not their slot order, so the subclass must pass
   * each slot to the matching position. Swapping two AppCompatButton arguments would still
   * compile.
   */
  protected ActivityWalletStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton WITHDRAWBt, AppCompatButton addPointBt, AppCompatButton backBt,
      TextView pointNumber, RecyclerView rvWalletStatement, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WITHDRAWBt = WITHDRAWBt;
    this.addPointBt = addPointBt;
    this.backBt = backBt;
    this.pointNumber = pointNumber;
    this.rvWalletStatement = rvWalletStatement;
    this.tvNoRecord = tvNoRecord;
  }
}

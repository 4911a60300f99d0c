/*
 * Exposes the drawer menu layout's views as typed final fields and offers static inflate and bind
 * entry points that all reach ViewDataBinding with the drawer_menu layout id. The class is
 * abstract, and its constructor only stores the views it is given. DrawerMenuBindingImpl supplies
 * those views by mapping the inflated tree into an array and casting each slot. The three-argument
 * inflate, the one-argument inflate and the one-argument bind each fetch DataBindingUtil's default
 * component. They then forward to the overload that takes a component, which does the actual
 * inflation or binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririra.R;

/**
 * The constructor is protected, so instances come from the static inflate and bind methods or from
 * a subclass such as DrawerMenuBindingImpl.
 */
public abstract class DrawerMenuBinding extends ViewDataBinding {
  /**
   * The label TextViews keep the spelling of their layout ids, so AddFundsTv is the view with
   * R.id.AddFundsTv; like every field here it is final and assigned once in the constructor.
   */
  @NonNull
  public final TextView AddFundsTv;

  @NonNull
  public final TextView AddupdateTv;

  @NonNull
  public final TextView BidHistoryTv;

  @NonNull
  public final TextView ChangePasswordTv;

  @NonNull
  public final TextView GameRatesTv;

  @NonNull
  public final TextView InformationTv;

  @NonNull
  public final TextView LogoutTv;

  @NonNull
  public final TextView ProfileTv;

  @NonNull
  public final TextView RateAppTv;

  @NonNull
  public final TextView ShareWithFriendsTv;

  @NonNull
  public final TextView SupportTv;

  @NonNull
  public final TextView WalletStatementTv;

  @NonNull
  public final TextView WinHistoryTv;

  @NonNull
  public final TextView WithdrawFundsTv;

  /**
   * Row containers come from snake-case ids, so addFoundLayout is the view with
   * R.id.add_found_layout; callers use the field name, not the id spelling.
   */
  @NonNull
  public final LinearLayout addFoundLayout;

  @NonNull
  public final LinearLayout addupdatebankLayout;

  @NonNull
  public final TextView appUpdateTv;

  @NonNull
  public final LinearLayout bidHistoryLayout;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final LinearLayout gameRatesLayout;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final LinearLayout informationLayout;

  @NonNull
  public final LinearLayout layprofile;

  @NonNull
  public final LinearLayout logoutLayout;

  /**
   * menu sits at slot 1 in the subclass's id table, just below the root; the NestedScrollView root
   * has no field here and is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final LinearLayout rateAppLayout;

  @NonNull
  public final LinearLayout shareWithFrndLayout;

  @NonNull
  public final LinearLayout supportLayout;

  @NonNull
  public final ConstraintLayout topLayoutProfile;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * view1 through view15 plus view25 are plain View references, and in the subclass's slots each
   * follows one row label. For example, view2 is at slot 13 right after ProfileTv at 12, and
   * view25 comes after WithdrawFundsTv, so the numbers in the names do not follow slot order.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view25;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final LinearLayout walletStatementLayout;

  @NonNull
  public final LinearLayout winHistoryLayout;

  @NonNull
  public final LinearLayout withdrawFundsLayout;

  /**
   * Parameters arrive in the same order as the field list, and many share a type (TextView,
   * LinearLayout, View). A subclass that swaps two same-typed arguments still compiles but binds
   * the wrong view to a field.
   */
  protected DrawerMenuBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView AddFundsTv, @NonNull TextView AddupdateTv,
      @NonNull TextView BidHistoryTv, @NonNull TextView ChangePasswordTv,
      @NonNull TextView GameRatesTv, @NonNull TextView InformationTv, @NonNull TextView LogoutTv,
      @NonNull TextView ProfileTv, @NonNull TextView RateAppTv, @NonNull TextView ShareWithFriendsTv,
      @NonNull TextView SupportTv, @NonNull TextView WalletStatementTv,
      @NonNull TextView WinHistoryTv, @NonNull TextView WithdrawFundsTv,
      @NonNull LinearLayout addFoundLayout, @NonNull LinearLayout addupdatebankLayout,
      @NonNull TextView appUpdateTv, @NonNull LinearLayout bidHistoryLayout,
      @NonNull CardView cardProfile, @NonNull LinearLayout changePasswordLayout,
      @NonNull LinearLayout gameRatesLayout, @NonNull LinearLayout homeLayout,
      @NonNull TextView homeTv, @NonNull LinearLayout informationLayout,
      @NonNull LinearLayout layprofile, @NonNull LinearLayout logoutLayout,
      @NonNull ConstraintLayout menu, @NonNull TextView mobileTv, @NonNull ImageView profileImg,
      @NonNull LinearLayout profileLayout, @NonNull LinearLayout rateAppLayout,
      @NonNull LinearLayout shareWithFrndLayout, @NonNull LinearLayout supportLayout,
      @NonNull ConstraintLayout topLayoutProfile, @NonNull LinearLayout updateLayout,
      @NonNull TextView userNameTv, @NonNull View view1, @NonNull View view10, @NonNull View view11,
      @NonNull View view12, @NonNull View view13, @NonNull View view14, @NonNull View view15,
      @NonNull View view2, @NonNull View view25, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9, @NonNull LinearLayout walletStatementLayout,
      @NonNull LinearLayout winHistoryLayout, @NonNull LinearLayout withdrawFundsLayout) {
    // The base class keeps the component, the root and the count of observed local fields;
    // DrawerMenuBindingImpl passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddFundsTv = AddFundsTv;
    this.AddupdateTv = AddupdateTv;
    this.BidHistoryTv = BidHistoryTv;
    this.ChangePasswordTv = ChangePasswordTv;
    this.GameRatesTv = GameRatesTv;
    this.InformationTv = InformationTv;
    this.LogoutTv = LogoutTv;
    this.ProfileTv = ProfileTv;
    this.RateAppTv = RateAppTv;
    this.ShareWithFriendsTv = ShareWithFriendsTv;
    this.SupportTv = SupportTv;
    this.WalletStatementTv = WalletStatementTv;
    this.WinHistoryTv = WinHistoryTv;
    this.WithdrawFundsTv = WithdrawFundsTv;
    this.addFoundLayout = addFoundLayout;
    this.addupdatebankLayout = addupdatebankLayout;
    this.appUpdateTv = appUpdateTv;
    this.bidHistoryLayout = bidHistoryLayout;
    this.cardProfile = cardProfile;
    this.changePasswordLayout = changePasswordLayout;
    this.gameRatesLayout = gameRatesLayout;
    this.homeLayout = homeLayout;
    this.homeTv = homeTv;
    this.informationLayout = informationLayout;
    this.layprofile = layprofile;
    this.logoutLayout = logoutLayout;
    this.menu = menu;
    this.mobileTv = mobileTv;
    this.profileImg = profileImg;
    this.profileLayout = profileLayout;
    this.rateAppLayout = rateAppLayout;
    this.shareWithFrndLayout = shareWithFrndLayout;
    this.supportLayout = supportLayout;
    this.topLayoutProfile = topLayoutProfile;
    this.updateLayout = updateLayout;
    this.userNameTv = userNameTv;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.view25 = view25;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.walletStatementLayout = walletStatementLayout;
    this.winHistoryLayout = winHistoryLayout;
    this.withdrawFundsLayout = withdrawFundsLayout;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, so root must then be non-null; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.drawer_menu through inflateInternal with the given component; the type
   * argument fixes the return type to DrawerMenuBinding.
   */
  @Deprecated
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from drawer_menu, using the default component.
   */
  public static DrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the returned
    // ViewDataBinding is cast to this type.
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}

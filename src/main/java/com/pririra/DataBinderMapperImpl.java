/*
 * Maps layout resource ids and view tags to the binding classes for 32 layouts, so the data
 * binding library can turn an inflated view into its typed binding object. A layout id is first
 * turned into a dense local id by a static table, then a switch on that id checks the root view's
 * tag and builds the matching binding. The reverse path, from a tag string to a layout id, goes
 * through a separate lazily built map. The local-id constants, the lookup table, the switch cases
 * and the tag map must all list the same layouts with the same tag strings, or a lookup misses or
 * throws.
 */
package com.pririra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.databinding.ActivityAccountDetailsBindingImpl;
import com.pririra.databinding.ActivityAddPointsBindingImpl;
import com.pririra.databinding.ActivityAppUpdateLinkBindingImpl;
import com.pririra.databinding.ActivityBankDetailsBindingImpl;
import com.pririra.databinding.ActivityBidHistoryBindingImpl;
import com.pririra.databinding.ActivityBidWindowBindingImpl;
import com.pririra.databinding.ActivityChangePasswordBindingImpl;
import com.pririra.databinding.ActivityChartViewBindingImpl;
import com.pririra.databinding.ActivityContactSupportBindingImpl;
import com.pririra.databinding.ActivityCreatePasswordBindingImpl;
import com.pririra.databinding.ActivityGameRateBindingImpl;
import com.pririra.databinding.ActivityGameTypeBindingImpl;
import com.pririra.databinding.ActivityHomeBindingImpl;
import com.pririra.databinding.ActivityInformationBindingImpl;
import com.pririra.databinding.ActivityLoginBindingImpl;
import com.pririra.databinding.ActivityMyProfileBindingImpl;
import com.pririra.databinding.ActivityPlayGameBindingImpl;
import com.pririra.databinding.ActivityQrCodeImageBindingImpl;
import com.pririra.databinding.ActivityRegisterBindingImpl;
import com.pririra.databinding.ActivitySendOtpBindingImpl;
import com.pririra.databinding.ActivitySplashBindingImpl;
import com.pririra.databinding.ActivityStartLineGameBindingImpl;
import com.pririra.databinding.ActivityStatusBindingImpl;
import com.pririra.databinding.ActivityUpiBackendBindingImpl;
import com.pririra.databinding.ActivityUpidetailsBindingImpl;
import com.pririra.databinding.ActivityUploadScreenShotBindingImpl;
import com.pririra.databinding.ActivityVerifyOtpBindingImpl;
import com.pririra.databinding.ActivityWalletStatementBindingImpl;
import com.pririra.databinding.ActivityWinHistoryBindingImpl;
import com.pririra.databinding.ActivityWithdrawFundsBindingImpl;
import com.pririra.databinding.ActivityWithdrawViaAccountBindingImpl;
import com.pririra.databinding.DrawerMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps no instance state; every table it reads is static and filled once at class
 * initialisation, so one instance can be shared or created anew with the same results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 32, one per layout; 0 is left unused because the lookup table
   * returns 0 for a layout it does not know, and the binder methods read that as "not mine".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYADDPOINTS = 2;

  private static final int LAYOUT_ACTIVITYAPPUPDATELINK = 3;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 5;

  private static final int LAYOUT_ACTIVITYBIDWINDOW = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHARTVIEW = 8;

  private static final int LAYOUT_ACTIVITYCONTACTSUPPORT = 9;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYGAMERATE = 11;

  private static final int LAYOUT_ACTIVITYGAMETYPE = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYINFORMATION = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 16;

  private static final int LAYOUT_ACTIVITYPLAYGAME = 17;

  private static final int LAYOUT_ACTIVITYQRCODEIMAGE = 18;

  private static final int LAYOUT_ACTIVITYREGISTER = 19;

  private static final int LAYOUT_ACTIVITYSENDOTP = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSTARTLINEGAME = 22;

  private static final int LAYOUT_ACTIVITYSTATUS = 23;

  private static final int LAYOUT_ACTIVITYUPIBACKEND = 24;

  private static final int LAYOUT_ACTIVITYUPIDETAILS = 25;

  private static final int LAYOUT_ACTIVITYUPLOADSCREENSHOT = 26;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 27;

  private static final int LAYOUT_ACTIVITYWALLETSTATEMENT = 28;

  private static final int LAYOUT_ACTIVITYWINHISTORY = 29;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUNDS = 30;

  private static final int LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT = 31;

  private static final int LAYOUT_DRAWERMENU = 32;

  /**
   * Keyed by R.layout resource id with the local id as value; the initial capacity of 32 matches
   * the number of entries put below, so filling it does not need to grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs a resource id with its local constant; a layout missing here is never reached
    // by the switch, even if it has a case, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_points, LAYOUT_ACTIVITYADDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_link, LAYOUT_ACTIVITYAPPUPDATELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_window, LAYOUT_ACTIVITYBIDWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_view, LAYOUT_ACTIVITYCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_support, LAYOUT_ACTIVITYCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_type, LAYOUT_ACTIVITYGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_game, LAYOUT_ACTIVITYPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_image, LAYOUT_ACTIVITYQRCODEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_otp, LAYOUT_ACTIVITYSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_line_game, LAYOUT_ACTIVITYSTARTLINEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_backend, LAYOUT_ACTIVITYUPIBACKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upidetails, LAYOUT_ACTIVITYUPIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_screen_shot, LAYOUT_ACTIVITYUPLOADSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_statement, LAYOUT_ACTIVITYWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win_history, LAYOUT_ACTIVITYWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_funds, LAYOUT_ACTIVITYWITHDRAWFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_via_account, LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu, LAYOUT_DRAWERMENU);
  }

  /**
   * Resolves a single-root layout: translate the resource id to a local id, require a tag on the
   * root view, then let the case for that id compare the tag and construct the binding over the
   * given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layout id not registered above lands
    // on 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours; an unknown layout with
      // an untagged view returns null rather than throwing.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so
      // this fails hard instead of building a binding over an unverified view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string of the form "layout/<name>_0"; for example,
      // R.layout.activity_login maps to 15, case 15 sees the tag "layout/activity_login_0" and
      // returns a new ActivityLoginBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
          // equals is called on the string literal, so the comparison works for a tag of any type;
          // a non-String tag never matches and falls through to the throw.
          if ("layout/activity_account_details_0".equals(tag)) {
            return new ActivityAccountDetailsBindingImpl(component, view);
          }
          // A tag that exists but differs from the expected string means the view was inflated
          // from some other layout or variant, so the received tag is put in the message to show
          // which one.
          throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPOINTS: {
          if ("layout/activity_add_points_0".equals(tag)) {
            return new ActivityAddPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPUPDATELINK: {
          if ("layout/activity_app_update_link_0".equals(tag)) {
            return new ActivityAppUpdateLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bid_history_0".equals(tag)) {
            return new ActivityBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDWINDOW: {
          if ("layout/activity_bid_window_0".equals(tag)) {
            return new ActivityBidWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTVIEW: {
          if ("layout/activity_chart_view_0".equals(tag)) {
            return new ActivityChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSUPPORT: {
          if ("layout/activity_contact_support_0".equals(tag)) {
            return new ActivityContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout/activity_create_password_0".equals(tag)) {
            return new ActivityCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETYPE: {
          if ("layout/activity_game_type_0".equals(tag)) {
            return new ActivityGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYGAME: {
          if ("layout/activity_play_game_0".equals(tag)) {
            return new ActivityPlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEIMAGE: {
          if ("layout/activity_qr_code_image_0".equals(tag)) {
            return new ActivityQrCodeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOTP: {
          if ("layout/activity_send_otp_0".equals(tag)) {
            return new ActivitySendOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTLINEGAME: {
          if ("layout/activity_start_line_game_0".equals(tag)) {
            return new ActivityStartLineGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_line_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUS: {
          if ("layout/activity_status_0".equals(tag)) {
            return new ActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIBACKEND: {
          if ("layout/activity_upi_backend_0".equals(tag)) {
            return new ActivityUpiBackendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_backend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIDETAILS: {
          if ("layout/activity_upidetails_0".equals(tag)) {
            return new ActivityUpidetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upidetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADSCREENSHOT: {
          if ("layout/activity_upload_screen_shot_0".equals(tag)) {
            return new ActivityUploadScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETSTATEMENT: {
          if ("layout/activity_wallet_statement_0".equals(tag)) {
            return new ActivityWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORY: {
          if ("layout/activity_win_history_0".equals(tag)) {
            return new ActivityWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUNDS: {
          if ("layout/activity_withdraw_funds_0".equals(tag)) {
            return new ActivityWithdrawFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT: {
          if ("layout/activity_withdraw_via_account_0".equals(tag)) {
            return new ActivityWithdrawViaAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_via_account is invalid. Received: " + tag);
        }
        // The drawer menu is the one entry here whose layout name lacks the activity prefix; its
        // tag still follows the same "layout/<name>_0" form as the rest.
        case  LAYOUT_DRAWERMENU: {
          if ("layout/drawer_menu_0".equals(tag)) {
            return new DrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, since every registered id in 1..32 has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root overload: it takes an array of root views, but none of the 32 layouts has a case
   * here, so after the checks below it returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one root exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, using the same 0-means-unknown rule.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; a known layout with an untagged first root throws,
      // while a tagged one goes on to the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Callers receive null both for unknown layouts and for known layouts whose first root is
    // tagged.
    return null;
  }

  /**
   * Reverse of the binder lookup: turns a root tag string such as "layout/activity_home_0" into
   * the R.layout id registered for it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers test only for 0.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here is what first loads the nested holder class, so the map of 32 tag
    // strings is built on the first tag lookup rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present; a miss returns 0 instead of unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name; only id 0 is registered, mapping to "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so every id other than 0 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list of one extra mapper, the base-adapters mapper from the data binding library, so
   * layouts and ids it covers can be resolved alongside the 32 layouts here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on each call; the list is not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString, built on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so a name lookup for any other id misses.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; its 32 keys must match, string for
   * string, the tags the binder switch accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 32 is the HashMap's starting table size, not an entry limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is the tag a layout's root view carries, and each value is the same R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_account_details_0", com.pririra.R.layout.activity_account_details);
      sKeys.put("layout/activity_add_points_0", com.pririra.R.layout.activity_add_points);
      sKeys.put("layout/activity_app_update_link_0", com.pririra.R.layout.activity_app_update_link);
      sKeys.put("layout/activity_bank_details_0", com.pririra.R.layout.activity_bank_details);
      sKeys.put("layout/activity_bid_history_0", com.pririra.R.layout.activity_bid_history);
      sKeys.put("layout/activity_bid_window_0", com.pririra.R.layout.activity_bid_window);
      sKeys.put("layout/activity_change_password_0", com.pririra.R.layout.activity_change_password);
      sKeys.put("layout/activity_chart_view_0", com.pririra.R.layout.activity_chart_view);
      sKeys.put("layout/activity_contact_support_0", com.pririra.R.layout.activity_contact_support);
      sKeys.put("layout/activity_create_password_0", com.pririra.R.layout.activity_create_password);
      sKeys.put("layout/activity_game_rate_0", com.pririra.R.layout.activity_game_rate);
      sKeys.put("layout/activity_game_type_0", com.pririra.R.layout.activity_game_type);
      sKeys.put("layout/activity_home_0", com.pririra.R.layout.activity_home);
      sKeys.put("layout/activity_information_0", com.pririra.R.layout.activity_information);
      sKeys.put("layout/activity_login_0", com.pririra.R.layout.activity_login);
      sKeys.put("layout/activity_my_profile_0", com.pririra.R.layout.activity_my_profile);
      sKeys.put("layout/activity_play_game_0", com.pririra.R.layout.activity_play_game);
      sKeys.put("layout/activity_qr_code_image_0", com.pririra.R.layout.activity_qr_code_image);
      sKeys.put("layout/activity_register_0", com.pririra.R.layout.activity_register);
      sKeys.put("layout/activity_send_otp_0", com.pririra.R.layout.activity_send_otp);
      sKeys.put("layout/activity_splash_0", com.pririra.R.layout.activity_splash);
      sKeys.put("layout/activity_start_line_game_0", com.pririra.R.layout.activity_start_line_game);
      sKeys.put("layout/activity_status_0", com.pririra.R.layout.activity_status);
      sKeys.put("layout/activity_upi_backend_0", com.pririra.R.layout.activity_upi_backend);
      sKeys.put("layout/activity_upidetails_0", com.pririra.R.layout.activity_upidetails);
      sKeys.put("layout/activity_upload_screen_shot_0", com.pririra.R.layout.activity_upload_screen_shot);
      sKeys.put("layout/activity_verify_otp_0", com.pririra.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_wallet_statement_0", com.pririra.R.layout.activity_wallet_statement);
      sKeys.put("layout/activity_win_history_0", com.pririra.R.layout.activity_win_history);
      sKeys.put("layout/activity_withdraw_funds_0", com.pririra.R.layout.activity_withdraw_funds);
      sKeys.put("layout/activity_withdraw_via_account_0", com.pririra.R.layout.activity_withdraw_via_account);
      sKeys.put("layout/drawer_menu_0", com.pririra.R.layout.drawer_menu);
    }
  }
}

/*
 * Implements the drawer menu binding by locating each view once and handing the results to
 * DrawerMenuBinding. A static table assigns every view id a slot from 1 to 55. The public
 * constructor has mapBindings walk the inflated tree into a 56-slot array with the root in slot 0,
 * and the private constructor casts the slots into the base constructor's parameter order. The
 * layout has no variables or observed fields, so setVariable, onFieldChange and executeBindings
 * change no view. The only state is the dirty flag word, which invalidateAll sets and
 * executeBindings clears under the instance lock.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririra.R;

public class DrawerMenuBindingImpl extends DrawerMenuBinding {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot index; slot 0 is left for the root, which the private
     * constructor reads from bindings[0].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: R.id.AddFundsTv maps to 15, so mapBindings stores that TextView at
        // bindings[15], and the private constructor passes it as the first view argument.
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.topLayoutProfile, 2);
        sViewsWithIds.put(R.id.cardProfile, 3);
        sViewsWithIds.put(R.id.layprofile, 4);
        sViewsWithIds.put(R.id.profileImg, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.mobileTv, 7);
        sViewsWithIds.put(R.id.home_layout, 8);
        sViewsWithIds.put(R.id.homeTv, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.profile_layout, 11);
        sViewsWithIds.put(R.id.ProfileTv, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.add_found_layout, 14);
        sViewsWithIds.put(R.id.AddFundsTv, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.withdraw_funds_layout, 17);
        sViewsWithIds.put(R.id.WithdrawFundsTv, 18);
        sViewsWithIds.put(R.id.view25, 19);
        sViewsWithIds.put(R.id.addupdatebank_layout, 20);
        sViewsWithIds.put(R.id.AddupdateTv, 21);
        sViewsWithIds.put(R.id.view4, 22);
        sViewsWithIds.put(R.id.wallet_statement_layout, 23);
        sViewsWithIds.put(R.id.WalletStatementTv, 24);
        sViewsWithIds.put(R.id.view5, 25);
        sViewsWithIds.put(R.id.bid_history_layout, 26);
        sViewsWithIds.put(R.id.BidHistoryTv, 27);
        sViewsWithIds.put(R.id.view6, 28);
        sViewsWithIds.put(R.id.win_history_layout, 29);
        sViewsWithIds.put(R.id.WinHistoryTv, 30);
        sViewsWithIds.put(R.id.view7, 31);
        sViewsWithIds.put(R.id.game_rates_layout, 32);
        sViewsWithIds.put(R.id.GameRatesTv, 33);
        sViewsWithIds.put(R.id.view8, 34);
        sViewsWithIds.put(R.id.information_layout, 35);
        sViewsWithIds.put(R.id.InformationTv, 36);
        sViewsWithIds.put(R.id.view9, 37);
        sViewsWithIds.put(R.id.support_layout, 38);
        sViewsWithIds.put(R.id.SupportTv, 39);
        sViewsWithIds.put(R.id.view10, 40);
        sViewsWithIds.put(R.id.share_with_frnd_layout, 41);
        sViewsWithIds.put(R.id.ShareWithFriendsTv, 42);
        sViewsWithIds.put(R.id.view11, 43);
        sViewsWithIds.put(R.id.rate_app_layout, 44);
        sViewsWithIds.put(R.id.RateAppTv, 45);
        sViewsWithIds.put(R.id.view12, 46);
        sViewsWithIds.put(R.id.change_password_layout, 47);
        sViewsWithIds.put(R.id.ChangePasswordTv, 48);
        sViewsWithIds.put(R.id.view13, 49);
        sViewsWithIds.put(R.id.update_layout, 50);
        sViewsWithIds.put(R.id.appUpdateTv, 51);
        sViewsWithIds.put(R.id.view14, 52);
        sViewsWithIds.put(R.id.logout_layout, 53);
        sViewsWithIds.put(R.id.LogoutTv, 54);
        sViewsWithIds.put(R.id.view15, 55);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 56 is one more than the highest slot index, 55; adding an id to the table
        // above requires raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view's class in the layout and the base constructor's
     * parameter at that position; a mismatched class throws ClassCastException during
     * construction.
     */
    private DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Slot 0 holds the NestedScrollView root; its tag is cleared, and setRootTag then records
        // this binding on root so the binding can later be found from the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    /**
     * With no variables, a single bit covers the whole layout, so this replaces the initial
     * all-ones value with 1; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings zeroes the flags, and again after each
     * invalidateAll; the read uses the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so variableId and variable are ignored and nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no change callback marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Copies and zeroes the flags under the lock, so a concurrent invalidateAll is either seen by
     * this pass or left pending for the next; no view is written from the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}

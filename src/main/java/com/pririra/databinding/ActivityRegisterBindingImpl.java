/*
 * Builds the activity_register binding: it finds the views by id, passes them to the parent
 * constructor, and tracks pending rebinds with one dirty-flag word. The static sViewsWithIds table
 * maps 25 view ids to slots 1 to 25 of the array that mapBindings fills, and the root occupies
 * slot 0. The private constructor then casts each slot to its widget type. There are no variables
 * or observed fields, so setVariable stores nothing, onFieldChange reports no change, and
 * executeBindings only clears the flags, always under the instance lock.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * null, so mapBindings treats the layout as having no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These numbers must match the indexes read in the private constructor: for example
        // R.id.Lock maps to 19, and bindings[19] becomes the first argument, Lock. Renumbering one
        // side without the other would cast the wrong view.
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.smartphoneLogo, 2);
        sViewsWithIds.put(R.id.signUpTv, 3);
        sViewsWithIds.put(R.id.userNameLayout, 4);
        sViewsWithIds.put(R.id.edtUserName, 5);
        sViewsWithIds.put(R.id.user_layout, 6);
        sViewsWithIds.put(R.id.user, 7);
        sViewsWithIds.put(R.id.mobileEnterLayout, 8);
        sViewsWithIds.put(R.id.edtEnterMobile, 9);
        sViewsWithIds.put(R.id.mobile_layout, 10);
        sViewsWithIds.put(R.id.mobile, 11);
        sViewsWithIds.put(R.id.emailEnterLayout, 12);
        sViewsWithIds.put(R.id.edtEnterEmail, 13);
        sViewsWithIds.put(R.id.email_layout, 14);
        sViewsWithIds.put(R.id.email, 15);
        sViewsWithIds.put(R.id.passwordLayout, 16);
        sViewsWithIds.put(R.id.edtPassword, 17);
        sViewsWithIds.put(R.id.lock_layout, 18);
        sViewsWithIds.put(R.id.Lock, 19);
        sViewsWithIds.put(R.id.pinLayout, 20);
        sViewsWithIds.put(R.id.edtConfirmPassword, 21);
        sViewsWithIds.put(R.id.pinLockLayout, 22);
        sViewsWithIds.put(R.id.Pin, 23);
        sViewsWithIds.put(R.id.signUpBt, 24);
        sViewsWithIds.put(R.id.haveAcBt, 25);
    }

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: slot 0 for the root plus 25 mapped ids. The highest slot,
        // haveAcBt at 25, needs at least 26 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast must match the view's real
        // class in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tag on the root view, then setRootTag records this binding on root.
        this.mainRegisterLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first binding pass is requested on a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1L is used; any nonzero value means a binding pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so it
        // never sees a half-finished update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step, so an invalidation that arrives
        // during the pass sets them again. With nothing bound, the pass only clears the pending
        // state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

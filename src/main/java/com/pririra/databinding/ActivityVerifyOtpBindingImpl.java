/*
 * Builds the activity_verify_otp binding. mapBindings walks the inflated tree into a three-slot
 * array: slot 0 is the root, and the ids listed in sViewsWithIds land in slots 1 and 2. The
 * private constructor casts those entries and passes them up to the base-class fields. Only one
 * dirty bit is kept; invalidateAll sets it and executeBindings clears it.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.R;

/**
 * A binding with no variables or expressions, so a binding pass only clears the dirty flags.
 */
public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The value is the array slot: edtOtp goes to 1 and verifyOTPBt to 2, matching the casts
        // below. mainVerifyLayout has no entry because it is the root at slot 0.
        sViewsWithIds.put(R.id.edtOtp, 1);
        sViewsWithIds.put(R.id.verifyOTPBt, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two id'd views, so it must cover the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on the root, so
        // DataBindingUtil.bind on that root later returns this same object.
        this.mainVerifyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

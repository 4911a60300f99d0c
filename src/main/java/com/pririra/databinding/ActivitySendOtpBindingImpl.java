/*
 * Binds a ConstraintLayout screen whose root and eight id-bearing children are handed to the
 * superclass as typed fields. mapBindings collects nine slots: the root at 0 and the ids in
 * sViewsWithIds at 1 to 8. The constructor passes every slot to the superclass, including the
 * root, which is then reached as sendOtpLayout. After clearing that view's tag, it registers this
 * binding on the root and invalidates everything. One pass stays pending until executeBindings
 * zeroes mDirtyFlags under the lock on this.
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
public class ActivitySendOtpBindingImpl extends ActivitySendOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-to-slot table; for example, edtEnterMobile goes to slot 5, which the constructor
        // casts to EditText.
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.smartphoneLogo, 2);
        sViewsWithIds.put(R.id.sendOtpTv, 3);
        sViewsWithIds.put(R.id.mobileEnterLayout, 4);
        sViewsWithIds.put(R.id.edtEnterMobile, 5);
        sViewsWithIds.put(R.id.mobile_layout, 6);
        sViewsWithIds.put(R.id.mobile, 7);
        sViewsWithIds.put(R.id.sendOTPBt, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above, the highest being slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slot 0,
        // the root, is passed as a ConstraintLayout, so there is no separate root field here. Each
        // cast must match that view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The root arrives through the superclass as sendOtpLayout, so its mapping tag is cleared
        // through that field.
        this.sendOtpLayout.setTag(null);
        setRootTag(root);
        // Comes last, after every view is assigned, so the requested pass sees a complete binding.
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

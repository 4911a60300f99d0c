/*
 * Builds the activity_wallet_statement binding. mapBindings fills a seven-slot array, with the
 * root at 0 and each id from sViewsWithIds at its listed slot. The private constructor casts six
 * of those slots into the base-class fields and keeps the root LinearLayout itself. As with the
 * other bindings here, a single dirty bit is set by invalidateAll, reported by hasPendingBindings
 * and cleared by executeBindings.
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
public class ActivityWalletStatementBindingImpl extends ActivityWalletStatementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow this list: backBt 1, pointNumber 2, addPointBt 3, WITHDRAWBt 4, tvNoRecord
        // 5, rvWalletStatement 6; the root takes slot 0.
        sViewsWithIds.put(R.id.backBt, 1);
        sViewsWithIds.put(R.id.pointNumber, 2);
        sViewsWithIds.put(R.id.addPointBt, 3);
        sViewsWithIds.put(R.id.WITHDRAWBt, 4);
        sViewsWithIds.put(R.id.tvNoRecord, 5);
        sViewsWithIds.put(R.id.rvWalletStatement, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six id'd views, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWalletStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base class's order, not slot order. For example, WITHDRAWBt is the
        // first argument but reads slot 4, while backBt, the third, reads slot 1, and each cast
        // must match the view type found in that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept in a private field because the base class declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

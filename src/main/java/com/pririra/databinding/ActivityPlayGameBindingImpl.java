/*
 * Builds the activity_play_game binding: it finds the views by id, passes them to the parent
 * constructor, and tracks pending rebinds with a single dirty-flag word. The static sViewsWithIds
 * table gives each view id a slot in the array that mapBindings fills, and the private constructor
 * reads the slots back by the same numbers. There are no variables or observed fields here, so
 * setVariable stores nothing, onFieldChange reports no change, and executeBindings only clears the
 * flags. mDirtyFlags is read and written only while holding the instance lock.
 */
package com.pririra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririra.R;

public class ActivityPlayGameBindingImpl extends ActivityPlayGameBinding {

    /**
     * null, so mapBindings treats the layout as having no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is absent because it holds the root view. Slots 1 to 21 must match the indexes in
        // the private constructor: for example R.id.backBt maps to 2, and bindings[2] is cast to
        // ImageView for backBt.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.backBt, 2);
        sViewsWithIds.put(R.id.gameTypeTv, 3);
        sViewsWithIds.put(R.id.liner, 4);
        sViewsWithIds.put(R.id.bid_window_currentDate, 5);
        sViewsWithIds.put(R.id.chooseSessionTV, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.bid_window_opensession, 8);
        sViewsWithIds.put(R.id.bid_window_closesession, 9);
        sViewsWithIds.put(R.id.openDigitTV, 10);
        sViewsWithIds.put(R.id.openDigitEditText, 11);
        sViewsWithIds.put(R.id.closeDigitTv, 12);
        sViewsWithIds.put(R.id.closeDigitEditText, 13);
        sViewsWithIds.put(R.id.bid_window_points, 14);
        sViewsWithIds.put(R.id.user_proceed_Button, 15);
        sViewsWithIds.put(R.id.user_submit_Button, 16);
        sViewsWithIds.put(R.id.reletive, 17);
        sViewsWithIds.put(R.id.bid_window_recycler, 18);
        sViewsWithIds.put(R.id.Lienar, 19);
        sViewsWithIds.put(R.id.totalamount, 20);
        sViewsWithIds.put(R.id.playButton, 21);
    }

    public ActivityPlayGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root in slot 0 plus the 21 ids in the table. A smaller count
        // would push the highest slot, playButton at 21, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlayGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. Each cast must match the widget's real type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        // Clears the tag on the root view, then setRootTag records this binding on root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Must run last, after the fields are set, so the first binding pass is requested on a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit used; any nonzero value means a binding pass is still
                // pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now.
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
        // Returns true for every variableId and ignores the value, since this class has no
        // variable fields to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them to 0 in one locked step, so an invalidateAll that
        // arrives after the swap sets them again and isn't lost. Nothing is bound afterward, so
        // this pass only clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

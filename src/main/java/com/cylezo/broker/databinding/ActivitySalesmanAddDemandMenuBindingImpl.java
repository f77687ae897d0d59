/*
 * Maps one layout's eleven views into an array and passes ten of them, all except the root
 * FrameLayout, to the parent constructor. The layout has no includes, no observed fields and no
 * variables. Its only state is one dirty bit: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivitySalesmanAddDemandMenuBindingImpl extends ActivitySalesmanAddDemandMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null and fills only the root and
        // the id-mapped slots.
        sIncludes = null;
        // Ten ids map to slots 1 to 10; the constructor casts each slot by position, so both
        // places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.lay_add, 2);
        sViewsWithIds.put(R.id.tv_example_title, 3);
        sViewsWithIds.put(R.id.tv_example_tip, 4);
        sViewsWithIds.put(R.id.lay_tag, 5);
        sViewsWithIds.put(R.id.lay_add_second_car, 6);
        sViewsWithIds.put(R.id.tv_second_car_title, 7);
        sViewsWithIds.put(R.id.tv_second_car_tip, 8);
        sViewsWithIds.put(R.id.lay_second_car_tag, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySalesmanAddDemandMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root in slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanAddDemandMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that the mapping step used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 has no variable behind it; it only keeps hasPendingBindings true until
                // executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

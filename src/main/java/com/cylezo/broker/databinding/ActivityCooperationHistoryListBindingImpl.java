/*
 * Binds the cooperation history list layout, whose root holds the included title and no result
 * bindings and a LoadMoreRecyclerView. The static tables tell mapBindings how to fill a four-slot
 * array, and the private constructor casts those slots and registers both includes as children.
 * The overridden lifecycle, invalidation and rebind methods pass the call on to both children
 * after updating mDirtyFlags under the lock on this.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ActivityCooperationHistoryListBindingImpl extends ActivityCooperationHistoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes fill slots 1 and 2 inside the root at slot 0, and rcy_list takes slot 3, so the
        // size is 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {1, 2},
            new int[] {com.cylezo.broker.R.layout.view_title, com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCooperationHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed local field count, one slot for each include, used by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[3]
            );
        setContainedBinding(include);
        setContainedBinding(layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the full-invalidation bit and invalidates both
                // children before scheduling the rebind.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to layNoResult and slot 1 to include. An unknown slot returns false with no
        // flag change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // A whole-object change, fieldId 0, ORs in 0x1. Any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported
            // meanwhile leaves a new bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, since there are no variable fields.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): include
        flag 2 (0x4L): null
        flag mapping end*/
}

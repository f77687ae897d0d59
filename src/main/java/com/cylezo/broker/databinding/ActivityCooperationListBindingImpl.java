/*
 * Binds the cooperation list layout: a LinearLayout root containing the included title and no
 * result bindings, a tip layout, a LoadMoreRecyclerView and a TextView. The static tables let
 * mapBindings fill a six-slot array, which the private constructor casts into the base fields
 * before registering both includes as child bindings. Invalidation, lifecycle and rebinding are
 * passed on to both children, and mDirtyFlags, guarded by the lock on this, decides whether
 * hasPendingBindings reports work.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ActivityCooperationListBindingImpl extends ActivityCooperationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 the includes, and slots 3 to 5 the views found by id,
        // so the size is 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {1, 2},
            new int[] {com.cylezo.broker.R.layout.view_title, com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_tip, 3);
        sViewsWithIds.put(R.id.rcy_list, 4);
        sViewsWithIds.put(R.id.tv_find_cooperation, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCooperationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each include, and the casts follow
        // the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(include);
        setContainedBinding(layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to locate the root, and setRootTag then stores this binding on that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidation bit, dropping any include bits, then invalidates
                // both children before requestRebind.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then the title, then the no result binding.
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
        // Local slot 0 is layNoResult and slot 1 is include. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // Only fieldId 0 counts. For example, it turns flags 0 into 0x1 so that a rebind is
        // reported as pending.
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
            // No own expressions exist, so clearing the flags and running each child's pending
            // bindings, title first, is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variable fields, so every id returns true and nothing is kept.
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

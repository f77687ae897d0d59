/*
 * Binds the shop order list layout, a LinearLayout holding an included no-result layout and a
 * LoadMoreRecyclerView. The inflated views are first mapped into a three-slot array. From it the
 * constructor takes the included binding and the list for FragmentShopOrderListBinding and keeps
 * the container itself. The included binding is registered as observed local field 0, so its
 * changes set bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings, reached
 * after requestRebind, zeroes the flags and runs the included binding's pending work.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class FragmentShopOrderListBindingImpl extends FragmentShopOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the container, slot 1 the included binding nested in it, and slot 2 the
        // rcy_list view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_result"},
            new int[] {1},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layContainer;

    public FragmentShopOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShopOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[1]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[2]
            );
        setContainedBinding(this.layNoResult);
        this.layContainer = (android.widget.LinearLayout) bindings[0];
        this.layContainer.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The read takes the same lock as every write to the flags.
                return true;
            }
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding layNoResult, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the included binding runs, so a change it reports during the
        // pass marks this layout dirty again instead of being lost.
        executeBindingsOn(layNoResult);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the demand list layout to its fields and keeps the included no-result binding rebinding
 * with it. mapBindings fills a 4-slot array: slot 0 is the root SwipeRefreshLayout, slot 1 the
 * FrameLayout that holds the include, slot 2 the included binding and slot 3 the RecyclerView.
 * With no variables in the layout, the dirty flags only track whether this binding or layNoResult
 * needs a pass; executeBindings clears them and then runs the included binding.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class FragmentSalesmanDemandListBindingImpl extends FragmentSalesmanDemandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 slots must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view_no_result include lives inside the view at slot 1, and its binding fills slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {2},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; the root and the include slots are placed
        // without one.
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentSalesmanDemandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSalesmanDemandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, which onFieldChange uses for layNoResult.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers layNoResult as contained by this binding, after super has set the field.
        setContainedBinding(this.layNoResult);
        this.layRefresh.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // The FrameLayout that holds the include is kept only in this private field, with its
        // mapping tag cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full rebind; the included binding is invalidated next, so both
                // run in one pass.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included layout keeps this binding pending too.
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layNoResult; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(ViewNoResultBinding LayNoResult, int fieldId) {
        // Only whole-binding changes (BR._all) set flag 0; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the included pass, so changes made during it schedule a fresh rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): null
    flag mapping end*/
}

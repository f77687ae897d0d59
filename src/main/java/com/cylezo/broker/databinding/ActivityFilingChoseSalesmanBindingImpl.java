/*
 * Concrete binding for activity_filing_chose_salesman with no variables. It locates a title
 * include, a LinearLayout and a LoadMoreRecyclerView, and ties the include's rebinding to its own.
 * The constructor maps four view slots, passes them on, registers the include as a child and
 * requests a first rebind. One long of dirty bits, set by invalidateAll and child notifications
 * and cleared in executeBindings, tells hasPendingBindings whether work remains.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public class ActivityFilingChoseSalesmanBindingImpl extends ActivityFilingChoseSalesmanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the view_title include inside the root, 2 lay_tip and 3
        // rcy_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {1},
            new int[] {R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_tip, 2);
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFilingChoseSalesmanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFilingChoseSalesmanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ViewTitleBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (LoadMoreRecyclerView) bindings[3]
            );
        // Registers this binding as the include's container before invalidateAll below, which
        // invalidates the child as well.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags read 0x2, so hasPendingBindings returns
                // true until executeBindings resets them to 0.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title include observes with the same lifecycle as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change with field id 0 from the title binding sets bit 0x1 and returns
                        // true; other ids return false.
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
            // Cleared before delegating, so notifications raised while the include rebinds set a
            // new bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_cooperation_time_pay_record_list. Static tables let mapBindings
 * place the root LinearLayout, the included no-result layout and the list, and the constructor
 * hands these to the base fields. One dirty-flag word under synchronized(this) is raised by
 * invalidateAll and by changes from the included binding. requestRebind schedules executeBindings,
 * which clears the word and forwards to the included binding. No variables are bound, so rebinding
 * only runs the included layout's work.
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

public class FragmentCooperationTimePayRecordListBindingImpl extends FragmentCooperationTimePayRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the include, 2 the list. This count must equal the 3
        // passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives under slot 0, and its binding, built from view_no_result, fills slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_no_result"},
            new int[] {1},
            new int[] {com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        // The list has no include or expression, so it is mapped by id into slot 2.
        sViewsWithIds.put(R.id.rcy_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCooperationTimePayRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCooperationTimePayRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the included binding, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[1]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[2]
            );
        // Links the included binding to this one so that its change notifications come back here
        // as local field 0.
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here, while flag 0 comes from onChangeLayNoResult. Any
                // nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so executeBindingsOn has work to run in it.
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
        // With this binding's flags at zero, the include may still hold pending work.
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so both bindings follow one lifecycle.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is tracked; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets flag 0 and returns true to request a rebind; other field ids
            // change nothing.
            case BR._all: {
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
            // Clearing first, under the lock, means a change arriving mid-pass raises the flags
            // again and calls for another pass.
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

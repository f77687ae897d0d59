/*
 * Binds fragment_my_config_record, which has no data variables of its own: a FrameLayout root, the
 * included no-result layout and the list. Its only dirty state comes from invalidateAll (0x2) and
 * changes reported by the include (0x1). executeBindings just clears those bits and forwards the
 * pass to the included binding. The lifecycle owner is also passed through to the include.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class FragmentMyConfigRecordBindingImpl extends FragmentMyConfigRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the FrameLayout root, 1 is the no-result include and 2 is
        // rcyList.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_result"},
            new int[] {1},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_list, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyConfigRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyConfigRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed local field, id 0, which is the included binding. That matches the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Registers the include so it takes part in this binding's rebind cycle.
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are narrowed from all bits set to 0x2 so that hasPendingBindings
                // reports true until the first pass runs.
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
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // There are no expressions to evaluate here, so the flags are simply reset before
                // delegating.
                mDirtyFlags = 0x0L;
        }
        // This is the only work a pass does: it flushes the include's pending bindings.
        executeBindingsOn(layNoResult);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_company_4s_list. The static tables tell mapBindings where to find
 * the root FrameLayout, the included no-result layout and the list, and the constructor wires
 * these into the base fields. All state is one dirty-flag word guarded by synchronized(this).
 * invalidateAll and changes from the included binding set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the bits and forwards to the included binding. No
 * variables are bound, so a rebind only runs the included layout's pending work.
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

public class FragmentCompany4sListBindingImpl extends FragmentCompany4sListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included layout, 2 the list. The same 3 goes to
        // mapBindings in the constructor, so both numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0, and its binding, built from view_no_result, lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_no_result"},
            new int[] {1},
            new int[] {com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        // The list has no include or expression of its own, so it is found by id and placed in
        // slot 2.
        sViewsWithIds.put(R.id.rcy_list, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCompany4sListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCompany4sListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding tracked slot 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the included binding to this one so that its change notifications come back here
        // as local field 0.
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here; flag 0 comes from onChangeLayNoResult. Either value is
                // nonzero and makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so it has work to do when executeBindingsOn reaches it.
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
        // Once this binding's own flags are clear, the answer falls to the included binding.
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
        // The include gets the same owner, so both bindings follow one lifecycle.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0 and returns true to ask for a
            // rebind. Other field ids are ignored.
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
            // Flags are cleared under the lock before any work, so a change arriving mid-pass sets
            // them again and calls for another pass.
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

/*
 * Connects the search-demand-list layout to its binding. Static tables map each view id and the
 * included layout to a slot in the array that mapBindings fills, and the private constructor hands
 * those slots to the superclass. The included no-result binding is the only observed child, so the
 * dirty state is a two-bit mask: bit 0x1 marks a change reported by that child and bit 0x2 forces
 * a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's own flags and then pass the call on to the child.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivityBrokerSearchDemandListBindingImpl extends ActivityBrokerSearchDemandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 is the LinearLayout without an id, 2 is the
        // included binding, and 3 to 15 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Registers one include inside the view in slot 1, named view_no_result, stored in slot 2
        // and inflated from R.layout.view_no_result.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {2},
            new int[] {R.layout.view_no_result});
        // Views with an id are found by that id and placed into these fixed slots. The constructor
        // casts by the same numbers, so the table and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.lay_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.iv_delete_search, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.lay_menu_a, 9);
        sViewsWithIds.put(R.id.tv_new_car, 10);
        sViewsWithIds.put(R.id.iv_current_type_a, 11);
        sViewsWithIds.put(R.id.lay_menu_b, 12);
        sViewsWithIds.put(R.id.tv_second_car, 13);
        sViewsWithIds.put(R.id.iv_current_type_b, 14);
        sViewsWithIds.put(R.id.rcy_list, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityBrokerSearchDemandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 16-entry array from the tables above before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerSearchDemandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because the included binding is the single observed
        // field; it has id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the included binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.layNoResult);
        // Clears the lookup tags that mapBindings used on these views, which leaves their tag free
        // for other uses.
        this.layRefresh.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later bind on that view returns this instance.
        setRootTag(root);
        // Overwrites the all-ones starting flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this line mDirtyFlags is 0x2, so hasPendingBindings returns true until
                // executeBindings clears it.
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
        // The child's pending work counts as this binding's own, even when this binding's flags
        // are zero.
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored or checked, so every id reports success and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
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
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // does not trigger a rebind.
        if (fieldId == BR._all) {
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
            // The flags are cleared before the pass runs, so a change reported during the pass
            // leaves a nonzero mask behind.
            mDirtyFlags = 0;
        }
        // None of this binding's own views take values, so the only work is running the included
        // binding's pending bindings.
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): null
    flag mapping end*/
}

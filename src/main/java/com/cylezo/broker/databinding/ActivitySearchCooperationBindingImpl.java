/*
 * Binds the search-cooperation screen's views to typed fields and keeps its two included layouts,
 * view_title_search and view_no_result, in step with it. The constructor maps the view tree into a
 * four-slot array, passes the slots to the base class, registers both includes, tags the root and
 * marks everything dirty. Dirty state is one bit-mask guarded by this object's lock. onFieldChange
 * sets one bit per include, invalidateAll sets the self bit, and executeBindings clears the mask
 * before running each include's pending work.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivitySearchCooperationBindingImpl extends ActivitySearchCooperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and the two layouts included under it fill slots 1 and
        // 2 in array order. Slot 1 holds the view_title_search binding and slot 2 the
        // view_no_result binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_search", "view_no_result"},
            new int[] {1, 2},
            new int[] {R.layout.view_title_search,
                R.layout.view_no_result});
        // Views found by id rather than by binding tag: rcy_list lands in slot 3, which the
        // private constructor casts to LoadMoreRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a four-element array with one entry per
        // slot declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per include; their ids 0 and 1 are the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleSearchBinding) bindings[1]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[3]
            );
        // Registers each include as contained in this binding so its pending work runs during this
        // binding's executeBindings.
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned, because it calls into include and layNoResult;
        // it replaces the all-ones initial mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so include bits set earlier are dropped; the
                // includes are invalidated directly just below.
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
        // With an empty mask the result is still true if either include has its own work queued.
        if (include.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a BR._all change from layNoResult arrives as localFieldId 0 and ORs in 0x1, so
        // a mask of 0x4 becomes 0x5. Any other id or field returns false and leaves the mask
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleSearchBinding Include, int fieldId) {
        if (fieldId == BR._all) {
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
            // Clearing before the includes run means a bit set while they execute stays pending
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the fodder-model search screen's views and its two includes, view_title_search as
 * laySearch and view_no_result as layNoResult. Construction maps the tree into four slots, hands
 * them to the base class, registers both includes, tags the root and invalidates. A lock-guarded
 * bit-mask records pending work. Field changes from an include set that include's bit,
 * invalidateAll sets bit 0x4, and executeBindings clears the mask and then executes laySearch and
 * layNoResult.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivitySearchFodderModelBindingImpl extends ActivitySearchFodderModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the view_title_search include and 2 the
        // view_no_result include, paired by array position.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_title_search", "view_no_result"},
            new int[] {1, 2},
            new int[] {R.layout.view_title_search,
                R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        // rcy_list is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchFodderModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots from the tags and ids declared in the static block; the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFodderModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists layNoResult before laySearch, so slot 2 is passed ahead of
        // slot 1. The 2 is the number of observed fields: 0 is layNoResult and 1 is laySearch.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (com.cylezo.broker.databinding.ViewTitleSearchBinding) bindings[1]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[3]
            );
        // Each include is marked as contained, so its bindings run during this object's
        // executeBindings.
        setContainedBinding(this.layNoResult);
        setContainedBinding(this.laySearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so bind on the same view returns it.
        setRootTag(root);
        // Called last because it touches laySearch and layNoResult, which must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x4, discarding any include bit; both includes are then
                // invalidated on their own.
                mDirtyFlags = 0x4L;
        }
        laySearch.invalidateAll();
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
        // A clear mask still reports pending work when either include has bindings queued.
        if (laySearch.hasPendingBindings()) {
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
        laySearch.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: BR._all from laySearch comes in as localFieldId 1 and ORs in 0x2, turning 0x4
        // into 0x6. Other ids or fields return false and leave the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeLaySearch((com.cylezo.broker.databinding.ViewTitleSearchBinding) object, fieldId);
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
    private boolean onChangeLaySearch(com.cylezo.broker.databinding.ViewTitleSearchBinding LaySearch, int fieldId) {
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
            // The mask is reset before the includes execute, so bits raised during their run are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(laySearch);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): laySearch
        flag 2 (0x4L): null
    flag mapping end*/
}

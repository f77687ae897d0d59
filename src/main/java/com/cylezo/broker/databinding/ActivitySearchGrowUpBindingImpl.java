/*
 * Binds the grow-up search screen's sixteen mapped slots to the base class fields, with
 * view_no_result as its only included binding. The constructor maps the tree, unpacks slots by
 * index into the base constructor and registers the include. It then clears the tags on the two
 * unexposed containers, tags the root and invalidates. One lock-guarded bit-mask tracks work: 0x1
 * for a whole-object change in layNoResult and 0x2 for this binding itself. executeBindings clears
 * the mask and runs the include.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivitySearchGrowUpBindingImpl extends ActivitySearchGrowUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots. Slot 0 is the root ConstraintLayout and slot 1 is the FrameLayout that
        // holds the include. The view_no_result binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {2},
            new int[] {R.layout.view_no_result});
        // Thirteen views found by id take slots 3 to 15; with slots 0, 1 and 2 this fills all
        // sixteen.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.lay_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.iv_delete_search, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.rcy_menu, 9);
        sViewsWithIds.put(R.id.rcy_list, 10);
        sViewsWithIds.put(R.id.lay_search_page, 11);
        sViewsWithIds.put(R.id.lay_search_history, 12);
        sViewsWithIds.put(R.id.tv_history_search_title, 13);
        sViewsWithIds.put(R.id.iv_history_delete, 14);
        sViewsWithIds.put(R.id.flow_history, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout of slot 1 is kept only here; the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivitySearchGrowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the sixteen slots from the static tables, and the private constructor
        // casts each by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGrowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only layNoResult is observed, so the local field count is 1 and its id is 0. Arguments
        // follow the base parameter order, not slot order: etSearch comes from slot 6 and
        // flowHistory from slot 15.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (com.cylezo.broker.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Last step, since it calls into layNoResult, which is assigned in the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one include taking 0x1, the self bit here is 0x2, and the mask is
                // overwritten rather than ORed.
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
        // When the mask is clear, pending work in the include still makes this return true.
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
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: BR._all from layNoResult ORs 0x1 into a mask of 0x2, giving 0x3. Any other
        // localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the include executes, so a change raised during that run stays pending.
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

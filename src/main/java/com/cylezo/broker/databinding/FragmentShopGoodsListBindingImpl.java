/*
 * Binds the shop goods list layout, whose root is a SwipeRefreshLayout wrapping a FrameLayout that
 * holds the included no-result layout and a LoadMoreRecyclerView. The constructor maps four views,
 * hands three of them to FragmentShopGoodsListBinding, registers the included binding as observed
 * local field 0 and marks the layout dirty. Dirty state lives in mDirtyFlags under the object
 * lock. invalidateAll writes 0x2, a change from the included binding ORs in 0x1, and
 * executeBindings clears the flags before running the included binding's pending work.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class FragmentShopGoodsListBindingImpl extends FragmentShopGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the SwipeRefreshLayout root, 1 the FrameLayout container, 2 the
        // view_no_result binding nested in slot 1, and 3 the rcy_list view. The include is
        // registered under index 1 because the container, not the root, holds it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {2},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout layContainer;

    public FragmentShopGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[3]
            );
        setContainedBinding(this.layNoResult);
        // Both tagged views, root and container, have their tags cleared once they are mapped into
        // the array.
        this.layRefresh.setTag(null);
        this.layContainer = (android.widget.FrameLayout) bindings[1];
        this.layContainer.setTag(null);
        setRootTag(root);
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
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered in the constructor; any other
                // id returns false, meaning no rebind is needed.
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
        executeBindingsOn(layNoResult);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, so setting a variable has no effect on this
        // binding.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): null
    flag mapping end*/
}

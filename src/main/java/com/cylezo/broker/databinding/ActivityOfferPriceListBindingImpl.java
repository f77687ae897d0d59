/*
 * Binds a layout whose root LinearLayout holds two included layouts, a title and a no-result view,
 * plus a TextView and a RecyclerView; the layout has no data variables, so each pass only runs the
 * two includes. Construction maps five slots, registers both includes as children and queues a
 * first pass. Each include has its own dirty bit, with 0x4 set by invalidateAll, and every
 * lifecycle, pending and execute call is repeated for both includes in the same order.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivityOfferPriceListBindingImpl extends ActivityOfferPriceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 title include, 2 no-result include, 3 tv_search, 4 rcy_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {1, 2},
            new int[] {R.layout.view_title, R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.rcy_list, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOfferPriceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOfferPriceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields; rcyList comes from slot 4 before tvSearch from slot 3 because
        // the parent's parameters follow name order.
        super(bindingComponent, root, 2
            , (ViewTitleBinding) bindings[1]
            , (ViewNoResultBinding) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set and the include bits are dropped, since both includes are
                // invalidated directly below.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids here are 0 for layNoResult and 1 for include, the reverse of their slot order.
        // Example: an include change arrives as (1, include, BR._all), goes to onChangeInclude and
        // sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to layNoResult; the bit number equals its local field id.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title include, then the no-result include; this binding's own bits are already
        // zero by then.
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Maps the inflated filing feedback list layout into a four-slot array and hands slots 1 to 3 to
 * the parent's fields. It then relays invalidation, pending-binding checks, the lifecycle owner
 * and rebinding to the two included bindings. The layout declares no variables, so executeBindings
 * only clears the dirty bits and runs the includes. mDirtyFlags is a bitmask read and written
 * under synchronized(this): 0x1 marks a layNoResult change, 0x2 an include change and 0x4 a full
 * invalidation.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivityFilingFeedbackListBindingImpl extends ActivityFilingFeedbackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the view_title and view_no_result
        // includes placed inside slot 0, and 3 is the list looked up by rcy_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {1, 2},
            new int[] {R.layout.view_title, R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilingFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFilingFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, field 0 being layNoResult and field 1 include, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[3]
            );
        // Registering the includes as contained bindings lets their changes be reported back to
        // onFieldChange here.
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag, which stores this binding on
        // the root so a later bind(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, so earlier per-include bits are replaced;
                // any nonzero value still counts as pending.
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
        // Checked after the own flags, so a clean parent still reports work queued inside an
        // include.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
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
            // Flags are cleared before the includes run, so a change arriving during execution
            // sets fresh bits instead of being lost.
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

/*
 * Concrete binding for activity_my_team: static tables of included layouts and id-mapped views
 * drive mapBindings, which fills an Object array of seven slots from the view tree, and the
 * private constructor hands those slots to the base class in its parameter order. The two included
 * layouts are registered as contained bindings, so their whole-object changes reach onFieldChange
 * and set bits in mDirtyFlags. invalidateAll, hasPendingBindings and setLifecycleOwner treat the
 * children and this binding as one unit, and executeBindings clears the flags and then runs each
 * child's pending work; the layout has no variables of its own.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding  {

    /**
     * Records that slot 0, the root, contains includes whose bindings go in slots 1 and 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the slot count given to mapBindings: root, two includes and four
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {1, 2},
            new int[] {com.cylezo.broker.R.layout.view_title,
                com.cylezo.broker.R.layout.view_no_result});
        // Maps view ids to slots 3 to 6 so mapBindings can place each view it finds by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_total, 3);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_pass, 4);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_unpass, 5);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be mapped before the base constructor runs, so mapBindings is evaluated
        // as an argument to the chained constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvPass comes from slot 4
        // and tvTotal from slot 3, and swapping indices would still compile but wire the wrong
        // text views.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the parent of the included ones so their rebinds are driven from
        // here.
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit used when everything is invalidated; the two child bits are
                // not needed because the children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the included bindings are asked afterwards, and any
        // one with pending work makes the result true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables: any id is accepted, the value ignored and true
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layNoResult and 1 is include, matching flag bits 0x1 and 0x2; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(ViewNoResultBinding LayNoResult, int fieldId) {
        // Only a whole-object change (BR._all) sets the child bit; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the children run, so a change arriving during the pass sets
            // a bit again instead of being wiped.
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

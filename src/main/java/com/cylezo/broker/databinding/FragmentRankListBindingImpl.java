/*
 * Wires the rank list layout to its typed fields and keeps the one included no-result layout
 * rebinding with it. mapBindings walks the inflated tree once and fills a 15-slot array using the
 * index tables built in the static block; the private constructor then hands the slots to the base
 * constructor by position. The layout declares no variables or expressions, so the dirty-flag
 * cycle only forwards rebinds to layNoRank: invalidateAll or a change in the included binding sets
 * flags, requestRebind schedules executeBindings, and executeBindings clears them.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

import io.rong.imkit.widget.RoundCornerLinearLayout;

public class FragmentRankListBindingImpl extends FragmentRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count: 0 and 1 for the two containers kept in private fields, 2 for the
        // include, and 3 to 14 for the views with ids; it must match the 15 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view_no_result include sits inside the view at slot 1, and its binding goes into
        // slot 2, which becomes layNoRank.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {2},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot; for example, R.id.iv_rule maps to 14, and
        // bindings[14] is passed as the first view argument, ivRule.
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.tv_week, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.lay_rank_tip, 6);
        sViewsWithIds.put(R.id.tv_rank_tip, 7);
        sViewsWithIds.put(R.id.rcy_ranking_in_front_three, 8);
        sViewsWithIds.put(R.id.rcy_rank_list, 9);
        sViewsWithIds.put(R.id.lay_more_rank, 10);
        sViewsWithIds.put(R.id.lay_prize_record, 11);
        sViewsWithIds.put(R.id.tv_luck_draw, 12);
        sViewsWithIds.put(R.id.rcy_prize_list, 13);
        sViewsWithIds.put(R.id.iv_rule, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final RoundCornerLinearLayout mboundView1;

    public FragmentRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, local field 0, which onFieldChange
        // uses for layNoRank. Arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers layNoRank as contained by this binding; this must come after super, so that
        // the field is already set.
        setContainedBinding(this.layNoRank);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array; slot 1 is handled
        // the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it again.
        setRootTag(root);
        // Sets flag 1 so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags: the initial all-ones value is dropped,
                // and only flag 1 remains until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind on the same pass.
        layNoRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so a caller waiting on this
        // binding also waits for it.
        if (layNoRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes with the same lifecycle owner.
        layNoRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoRank((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoRank(ViewNoResultBinding LayNoRank, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets flag 0 and returns true; any
        // specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored; any id and value are ignored and true
        // is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets new flags and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, inside this pass.
        executeBindingsOn(layNoRank);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoRank
        flag 1 (0x2L): null
    flag mapping end*/
}

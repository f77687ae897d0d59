/*
 * Concrete binding for the month-pay detail layout: it locates its views, wires in the included
 * tag layout, and tracks pending work with bit flags in mDirtyFlags. The constructor maps the root
 * hierarchy into a 13-slot array using sIncludes and sViewsWithIds and passes the slots to the
 * parent constructor. It then registers layTag as a contained binding and calls invalidateAll to
 * schedule a first pass. executeBindings only clears the flags and runs layTag's pending bindings,
 * so none of this layout's own views receive expression values here.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityCooperationMonthPayDetailBindingImpl extends ActivityCooperationMonthPayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: indexes 0 and 1 are the two tagged containers, 2 is the included tag layout,
        // and 3 to 12 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view at index 1 (the ConstraintLayout), and its binding
        // object is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_broker_cooperation_tag"},
            new int[] {2},
            new int[] {R.layout.view_broker_cooperation_tag});
        // Each id maps to the slot that the constructor casts into the matching public field. For
        // example, R.id.tv_name lands in slot 5 and becomes tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.rcy_price, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.tv_deduction_price, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.rcy_rule, 11);
        sViewsWithIds.put(R.id.tv_pay, 12);
    }
    /**
     * Starts at -1 (all bits set) so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCooperationMonthPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the array; the private constructor
        // then reads each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationMonthPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable source, layTag at local field 0, which
        // onFieldChange routes to onChangeLayTag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.cylezo.broker.view.LevelImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that marked this view for mapBindings, so the view carries no binding tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering layTag as a contained binding links its rebind cycle to this one.
        setContainedBinding(this.layTag);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included binding as well means the next pass refreshes both layouts,
        // not only this one.
        layTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. With no bits set, the included layTag's own state
            // decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.pay.CooperationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.pay.CooperationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData under the same lifecycle
        // as this one.
        layTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayTag((com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayTag(com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding LayTag, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other field id returns false
        // without marking anything dirty.
        if (fieldId == 0) {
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
            // Flags are reset under the lock before the child runs, so a change arriving during
            // executeBindingsOn sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layTag);
    }
}

/*
 * Concrete binding for the coupon-choosing pay layout; it declares no variables or expressions, so
 * its work is wiring up and passing calls to two included layouts. The constructor maps six slots,
 * registers the title and no-result includes as children and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * both children, while mDirtyFlags uses bits 0 to 2 as mapped at the end of the class.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPayChosePayCouponBindingImpl extends ActivityPayChosePayCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root LinearLayout) hosts view_title at slot 2, slot 1 (a FrameLayout) hosts
        // view_no_result at slot 3, and slots 4 and 5 hold the list and the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {2},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {3},
            new int[] {com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_card, 4);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityPayChosePayCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPayChosePayCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is layNoResult and slot 1 is include, the reverse of their
        // order in the parameter list, as onFieldChange shows.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[2]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[3]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[4]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks invalidate all, which is separate from the child bits 0 and 1.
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
        // Pending work in either include counts as pending for this binding, checking the title
        // first.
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
        // Both children get the same owner, so their LiveData observers follow this screen's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the registration slots given in the constructor, and any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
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
        // The flags are cleared without being read, because no view here depends on them; each
        // child runs its own pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(include);
        // Runs after the title include, and each child applies only its own pending changes.
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        layNoResult : flag bit 0
        include : flag bit 1
        invalidate all : flag bit 2
    */
}

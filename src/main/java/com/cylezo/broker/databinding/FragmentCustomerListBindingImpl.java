/*
 * Fills two text views with the total and today counts from the totalInfo LiveData of
 * CustomerViewModel, and keeps the included no-result layout in step. mDirtyFlags holds one bit
 * per source and is guarded by the object's lock. setViewModel sets 0x4, a LiveData change sets
 * 0x2 and invalidateAll sets 0x8, and each of them asks for a rebind. executeBindings consumes the
 * bits and rewrites the count views only when one of 0x2, 0x4 or 0x8 is present.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class FragmentCustomerListBindingImpl extends FragmentCustomerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root at 0, the two count text views at 1 and 2, the no-result
        // include at 3, and the total, today and list views at 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_result"},
            new int[] {3},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_total_count, 4);
        sViewsWithIds.put(R.id.lay_today_count, 5);
        sViewsWithIds.put(R.id.rcy_list, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree produces the bindings array. The private constructor below
        // takes views from it by the indexes set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields are 0 for the included binding and 1 for totalInfo, which
        // are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mDirtyFlags = -1L;
        // Tying the included no-result binding to this one makes it part of this binding's rebind
        // cycle.
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 is caught by the 0xe test in executeBindings, so every binding
                // expression is recomputed.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel id. Other ids leave the binding unchanged and return false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.customer.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.customer.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0, setting 0x4 gives 0x4, and 0x4 & 0xe is 4, so the next
            // pass reads totalInfo again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is handed the same owner so its LiveData observers share this lifecycle.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CustomerTotalCountInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change from the included layout sets 0x1. Since 0x1 & 0xe is 0, the count
                    // text views are not rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CustomerTotalCountInfo> ViewModelTotalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Reached through local field 1 whenever the observed totalInfo publishes a
                    // value. Bit 0x2 makes the next pass reread it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock before any reads means a change made during
        // this pass schedules a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalInfoTotalCount = null;
        java.lang.String viewModelTotalInfoTodayTotal = null;
        com.cylezo.broker.been.info.CustomerTotalCountInfo viewModelTotalInfoValue = null;
        com.cylezo.broker.main.customer.CustomerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CustomerTotalCountInfo> viewModelTotalInfo = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTotalInfo()
                    viewModelTotalInfo = viewModel.getTotalInfo();
                }
                // This runs even with null, so any observer left on an earlier model's LiveData is
                // removed.
                updateLiveDataRegistration(1, viewModelTotalInfo);


                if (viewModelTotalInfo != null) {
                    // read viewModel.totalInfo.getValue()
                    viewModelTotalInfoValue = viewModelTotalInfo.getValue();
                }


                // A null model, an unset LiveData or a null value all leave both strings null, and
                // that null is what the text views receive.
                if (viewModelTotalInfoValue != null) {
                    // read viewModel.totalInfo.getValue().total
                    viewModelTotalInfoTotalCount = viewModelTotalInfoValue.getTotal();
                    // read viewModel.totalInfo.getValue().todayTotal
                    viewModelTotalInfoTodayTotal = viewModelTotalInfoValue.getTodayTotal();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalInfoTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalInfoTodayTotal);
        }
        // The included layout is flushed on every pass, even when no local bit was set.
        executeBindingsOn(layNoResult);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): viewModel.totalInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

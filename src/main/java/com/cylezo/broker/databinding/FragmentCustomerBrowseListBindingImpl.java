/*
 * Binds the totalInfo LiveData of CustomerBrowseViewModel to two text views that show the total
 * count and today's count, and drives the included no-result layout. Each change is recorded as a
 * bit in mDirtyFlags under the object's lock. setViewModel, a new totalInfo value and
 * invalidateAll each set a bit and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the parts they cover. A lifecycle owner must be set for totalInfo
 * updates to reach this binding.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class FragmentCustomerBrowseListBindingImpl extends FragmentCustomerBrowseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views are tracked. Index 0 is the root, 1 and 2 are the count text views, 3 is the
        // included no-result layout, and 4 to 6 are the views with ids listed below.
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

    public FragmentCustomerBrowseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-slot array using the indexes set up in
        // the static block. The private constructor then picks each view out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBrowseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 is the included layout and local id 1
        // is the totalInfo LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mDirtyFlags = -1L;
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
                // Setting 0x8 alone is enough for a full refresh, because executeBindings tests
                // the flags against 0xe, which includes that bit.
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
        // 11 is the id under which viewModel is registered. Any other id changes nothing and
        // returns false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.customer.CustomerBrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.customer.CustomerBrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so the next pass reads totalInfo from the new
            // model. With a null model, both count views receive null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so anything it observes follows this lifecycle
        // too.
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
        // Bit 0x1 lies outside 0xe, so a change reported by the included layout leaves the count
        // views alone and is handled only by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CustomerTotalCountInfo> ViewModelTotalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before anything is read. A change that
        // arrives mid-pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalInfoTotalCount = null;
        java.lang.String viewModelTotalInfoTodayTotal = null;
        com.cylezo.broker.been.info.CustomerTotalCountInfo viewModelTotalInfoValue = null;
        com.cylezo.broker.main.customer.CustomerBrowseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CustomerTotalCountInfo> viewModelTotalInfo = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTotalInfo()
                    viewModelTotalInfo = viewModel.getTotalInfo();
                }
                // This also runs when totalInfo is null, so an observer on a previous model's
                // LiveData is dropped. Later values reach onChangeViewModelTotalInfo.
                updateLiveDataRegistration(1, viewModelTotalInfo);


                if (viewModelTotalInfo != null) {
                    // read viewModel.totalInfo.getValue()
                    viewModelTotalInfoValue = viewModelTotalInfo.getValue();
                }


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
        // This runs on every pass whatever the flags are, so the included layout's pending work is
        // flushed together with this binding's.
        executeBindingsOn(layNoResult);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): viewModel.totalInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

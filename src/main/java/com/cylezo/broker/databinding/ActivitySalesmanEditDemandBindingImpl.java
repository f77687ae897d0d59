/*
 * Binds the demand-editing screen to an EditDemandViewModel. Setting the view model, or a change
 * in its detail LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, reads the current DemandInfo and writes its title, address,
 * effective date, car name and description into five text views. The included second-car layout is
 * a nested binding, and this binding passes its invalidation, pending check, lifecycle owner and
 * execution on to it.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;

public class ActivitySalesmanEditDemandBindingImpl extends ActivitySalesmanEditDemandBinding {

    /**
     * Marks the view in slot 1 as holding an include of the second-car info layout, whose binding
     * is stored in slot 7 of the 19-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_salesman_add_demand_second_car_info"},
            new int[] {7},
            new int[] {com.cylezo.broker.R.layout.view_salesman_add_demand_second_car_info});
        // Views that have ids but no expressions get fixed slots 8 to 18, so mapBindings can place
        // them in the array the constructor indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_back, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_title, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_second_car_picture, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_add_second_car_picture, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_car_title, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_chose_car_brand, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_chose_car_address, 14);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_chose_car_source_day, 15);
        sViewsWithIds.put(com.cylezo.broker.R.id.et_profit, 16);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_add_image, 17);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_next, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root view (slot 0) and the container of the include (slot 1) are kept here only so their
     * tags can be cleared during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySalesmanEditDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and must finish before the private constructor
        // runs, because that constructor picks every view out of the returned array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanEditDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the included binding and slot 1
        // is the viewModel.detail LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etTitle.setTag(null);
        // Registers the include as a child binding so that changes to it reach onFieldChange with
        // local field 0.
        setContainedBinding(this.includeSecondCar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCarAddress.setTag(null);
        this.tvCarSourceDay.setTag(null);
        this.tvChoseCarBrand.setTag(null);
        this.tvHotContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 (0x8) lies inside the 0xe mask, so the next pass
                // rereads every view model value whatever bits were set before.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        includeSecondCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the nested one has dirty bits.
        if (includeSecondCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 11, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
            // 11: binding id of the viewModel variable
            if (11 == variableId) {
                setViewModel((com.cylezo.broker.salesman.demand.EditDemandViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.salesman.demand.EditDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 11 is the viewModel variable, so code observing this binding sees the view model
        // change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        includeSecondCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSecondCar((com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSecondCar(com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBinding IncludeSecondCar, int fieldId) {
        // Only a change to the whole object (BR._all) dirties this binding. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 lies outside the 0xe mask, so an include change alone skips the view
                    // model reads and only reaches executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> ViewModelDetail, int fieldId) {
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
        long dirtyFlags = 0;
        java.lang.String viewModelDetailCarName = null;
        java.lang.String viewModelDetailTitle = null;
        com.cylezo.broker.been.info.DemandInfo viewModelDetailValue = null;
        com.cylezo.broker.salesman.demand.EditDemandViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailDescribe = null;
        java.lang.String viewModelDetailEffectiveDate = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> viewModelDetail = null;
        java.lang.String viewModelDetailAddress = null;

        synchronized(this) {
            // Takes and clears the flags under the lock, so any change made while binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xe covers bits 1 to 3 (detail changed, view model set, full invalidation). For example,
        // after only setViewModel the flags are 0x4, and 0x4 & 0xe = 0x4, so the reads run. For an
        // include-only change the flags are 0x1, and 0x1 & 0xe = 0, so they are skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDetail()
                    viewModelDetail = viewModel.getDetail();
                }
            // Runs even when the LiveData is null, so the observer on a previous view model's
            // LiveData in slot 1 is replaced or dropped.
            updateLiveDataRegistration(1, viewModelDetail);


                        if (viewModelDetail != null) {
                            // read viewModel.getDetail().getValue()
                            viewModelDetailValue = viewModelDetail.getValue();
                        }


                        // With no DemandInfo value, all five strings stay null and the text views
                        // are set to null text.
                        if (viewModelDetailValue != null) {
                            // read viewModel.getDetail().getValue().getCarName()
                            viewModelDetailCarName = viewModelDetailValue.getCarName();
                            // read viewModel.getDetail().getValue().getDescribe()
                            viewModelDetailDescribe = viewModelDetailValue.getDescribe();
                            // read viewModel.getDetail().getValue().getEffectiveDate()
                            viewModelDetailEffectiveDate = viewModelDetailValue.getEffectiveDate();
                            // read viewModel.getDetail().getValue().getTitle()
                            viewModelDetailTitle = viewModelDetailValue.getTitle();
                            // read viewModel.getDetail().getValue().getAddress()
                            viewModelDetailAddress = viewModelDetailValue.getAddress();
                        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarAddress, viewModelDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarSourceDay, viewModelDetailEffectiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoseCarBrand, viewModelDetailCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotContent, viewModelDetailDescribe);
        }
        // Runs on every pass, whatever the flags, so the nested binding carries out its own
        // pending work.
        executeBindingsOn(includeSecondCar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSecondCar
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

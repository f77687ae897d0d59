/*
 * Connects the add-demand screen layout to an AddDemandViewModel. It locates the layout's views,
 * holds an included second-car-info binding, and copies four text fields of the view model's
 * request LiveData into two edit fields and two text views. Changes arrive through setViewModel,
 * LiveData observation and the include's notifications, and each one sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock. It
 * rereads the request only when bit 0x2, 0x4 or 0x8 is set, and always finishes by running the
 * included binding.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class ActivityAddDemandBindingImpl extends ActivityAddDemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 19 slots. Slot 1, the inner LinearLayout, hosts the second-car-info
        // include, and that include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_salesman_add_demand_second_car_info"},
            new int[] {6},
            new int[] {com.cylezo.broker.R.layout.view_salesman_add_demand_second_car_info});
        // Views found by id rather than by binding tag fill slots 7 to 18. They carry no
        // expressions but are still exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lay_second_car_picture, 9);
        sViewsWithIds.put(R.id.lay_add_second_car_picture, 10);
        sViewsWithIds.put(R.id.lay_car_title, 11);
        sViewsWithIds.put(R.id.lay_chose_car_brand, 12);
        sViewsWithIds.put(R.id.tv_chose_car_brand, 13);
        sViewsWithIds.put(R.id.lay_chose_car_address, 14);
        sViewsWithIds.put(R.id.lay_chose_car_source_day, 15);
        sViewsWithIds.put(R.id.tv_car_source_day, 16);
        sViewsWithIds.put(R.id.lay_add_image, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 for the include and 1 for the request
        // LiveData, matching the cases in onFieldChange. The cast order must follow the parent
        // constructor's parameter order, so reordering either side assigns views to the wrong
        // fields.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find the views in slots 0 to 5, the
        // only ones that receive values or hold the include.
        this.etProfit.setTag(null);
        this.etTitle.setTag(null);
        // Links the include to this binding so that its pending changes count as this binding's
        // own.
        setContainedBinding(this.includeSecondCar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvHotContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills the views even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside the 0xe mask, so the next pass
                // rereads every expression: 0x8 & 0xe = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated separately because its dirty state is not tracked in this
        // binding's flags.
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
        // Pending work in the include also counts, since executeBindings always runs it at the
        // end.
        if (includeSecondCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id
        if (11 == variableId) {
            // A value of the wrong type throws ClassCastException here. Any id other than 11 is
            // reported as not handled.
            setViewModel((com.cylezo.broker.salesman.demand.AddDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.demand.AddDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass call getRequest again and move the LiveData registration
            // to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        includeSecondCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the include. Its changes set only 0x1, which lies outside 0xe, so only
            // executeBindingsOn does work for it: 0x1 & 0xe = 0, and the text setters are skipped.
            case 0 :
                return onChangeIncludeSecondCar((com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRequest((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.PubDemandRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSecondCar(com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBinding IncludeSecondCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequest(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.PubDemandRequest> ViewModelRequest, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Any other id is ignored and returns
        // false.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestProfit = null;
        java.lang.String viewModelRequestTitle = null;
        com.cylezo.broker.been.request.PubDemandRequest viewModelRequestGetValue = null;
        java.lang.String viewModelRequestDescribe = null;
        com.cylezo.broker.salesman.demand.AddDemandViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.PubDemandRequest> viewModelRequest = null;
        java.lang.String viewModelRequestAddress = null;

        // 0xe is 0x2 | 0x4 | 0x8: the request changed, the view model changed, or a full
        // invalidation was requested.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.getRequest();
                }
                // Re-registers slot 1 on the current LiveData. With a null view model this passes
                // null, which drops the old observation. LiveData updates reach this binding only
                // after a lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelRequest);


                if (viewModelRequest != null) {
                    // read viewModel.request.getValue()
                    viewModelRequestGetValue = viewModelRequest.getValue();
                }


                // If the view model, the request or its value is null, all four strings stay null
                // and the views are given null text.
                if (viewModelRequestGetValue != null) {
                    // read viewModel.request.getValue().profit
                    viewModelRequestProfit = viewModelRequestGetValue.getProfit();
                    // read viewModel.request.getValue().title
                    viewModelRequestTitle = viewModelRequestGetValue.getTitle();
                    // read viewModel.request.getValue().describe
                    viewModelRequestDescribe = viewModelRequestGetValue.getDescribe();
                    // read viewModel.request.getValue().address
                    viewModelRequestAddress = viewModelRequestGetValue.getAddress();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfit, viewModelRequestProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelRequestTitle);
            // The address goes to tvAddress and describe goes to tvHotContent. The two EditTexts
            // received profit and title above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelRequestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotContent, viewModelRequestDescribe);
        }
        // Runs regardless of the mask, so the include flushes its own pending changes in the same
        // pass.
        executeBindingsOn(includeSecondCar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSecondCar
        flag 1 (0x2L): viewModel.request
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

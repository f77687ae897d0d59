/*
 * Fills the car-detail layout from CustomerCarDetailViewModel: its detailData LiveData holds a
 * CarDetail whose strings, plus the name and avatar URL of its customerInfo, are copied into
 * eleven views. setViewModel and LiveData emissions set bits in mDirtyFlags and request a rebind;
 * executeBindings then snapshots the bits, re-reads the whole chain with a null check at each
 * step, and writes every bound view in one pass. The included title bar is a contained binding
 * that is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCustomerCarDetailBindingImpl extends ActivityCustomerCarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root LinearLayout, 1 to 11 are the views written by executeBindings,
        // 12 is the included view_title, and 13 to 23 are views looked up only by id for
        // base-class fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {12},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_income, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_price_total, 14);
        sViewsWithIds.put(com.cylezo.broker.R.id.guide_line, 15);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_type_title, 16);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_color_title, 17);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_color, 18);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_displacement_title, 19);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_remark_title, 20);
        sViewsWithIds.put(com.cylezo.broker.R.id.group_remark, 21);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_car_picture, 22);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 23);
    }
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows detailData's income; it has no base-class field, so only this class can reach it.
     */
    @Nullable
    private final android.widget.TextView mboundView1;

    public ActivityCustomerCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observed slot 0 for the include and slot 1 for the detailData
        // LiveData. The array indices must line up with the base constructor's parameter order;
        // for example bindings[12] is the include and bindings[2] is ivHead.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        setContainedBinding(this.include);
        // Clearing these tags removes the markers mapBindings read on the bound views; the root
        // instead gets this binding through setRootTag.
        this.ivHead.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCarDisplacementText.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTip.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind can reach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it lies inside the 0xe mask in executeBindings,
                // so every bound view is rewritten.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own bit is set or the include still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.customer.CustomerCarDetailViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.customer.CustomerCarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone makes executeBindings re-read detailData, which moves the LiveData
            // observation to the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner; without an owner the detailData LiveData registered in
        // slot 1 does not deliver changes to this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the include and slot 1 the detailData LiveData, matching setContainedBinding
        // in the constructor and updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailData((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        switch (fieldId) {
            case com.cylezo.broker.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail> ViewModelDetailData, int fieldId) {
        switch (fieldId) {
            // A LiveData emission arrives as BR._all; bit 0x2 then makes executeBindings read the
            // new CarDetail value.
            case com.cylezo.broker.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy then clear under the lock, so a bit set while the views are being written survives
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailDataDisplacement = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.cylezo.broker.main.customer.CustomerCarDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailDataCarType = null;
        java.lang.String viewModelDetailDataCustomerInfoName = null;
        java.lang.String viewModelDetailDataIncome = null;
        java.lang.String viewModelDetailDataCustomerInfoAvatarUrl = null;
        java.lang.String viewModelDetailDataPrice = null;
        com.cylezo.broker.been.info.CarDetail viewModelDetailData = null;
        java.lang.String viewModelDetailDataPriceTip = null;
        com.cylezo.broker.been.info.OtherUserInfo viewModelDetailDataCustomerInfo = null;
        java.lang.String viewModelDetailDataRemark = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail> viewModelDetailData1 = null;
        java.lang.String viewModelDetailDataPicture = null;
        java.lang.String viewModelDetailDataTitle = null;
        java.lang.String viewModelDetailDataEmission = null;

        // 0xe covers detailData (0x2), viewModel (0x4) and full invalidate (0x8); a change only
        // inside the include sets 0x1, and 0x1 & 0xe is 0, so the reads and view writes are
        // skipped and only the include is rebound.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailData
                    viewModelDetailData1 = viewModel.getDetailData();
                }
            // Called even when viewModel is null, so slot 1 then observes nothing and an earlier
            // model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(1, viewModelDetailData1);


            // If viewModel or its LiveData is null, or the LiveData holds no value yet, every
            // local below stays null.
            if (viewModelDetailData1 != null) {
                // read viewModel.detailData.getValue()
                viewModelDetailData = viewModelDetailData1.getValue();
            }


            if (viewModelDetailData != null) {
                // read viewModel.detailData.getValue().income
                viewModelDetailDataIncome = viewModelDetailData.getIncome();
                // read viewModel.detailData.getValue().displacement
                viewModelDetailDataDisplacement = viewModelDetailData.getDisplacement();
                // read viewModel.detailData.getValue().carType
                viewModelDetailDataCarType = viewModelDetailData.getCarType();
                // read viewModel.detailData.getValue().customerInfo
                viewModelDetailDataCustomerInfo = viewModelDetailData.getCustomerInfo();
                // read viewModel.detailData.getValue().price
                viewModelDetailDataPrice = viewModelDetailData.getPrice();
                // read viewModel.detailData.getValue().priceTip
                viewModelDetailDataPriceTip = viewModelDetailData.getPriceTip();
                // read viewModel.detailData.getValue().remark
                viewModelDetailDataRemark = viewModelDetailData.getRemark();
                // read viewModel.detailData.getValue().picture
                viewModelDetailDataPicture = viewModelDetailData.getPicture();
                // read viewModel.detailData.getValue().title
                viewModelDetailDataTitle = viewModelDetailData.getTitle();
                // read viewModel.detailData.getValue().emission
                viewModelDetailDataEmission = viewModelDetailData.getEmission();
            }


            // customerInfo can be null while a CarDetail exists; then only the name and avatar
            // stay null and the other fields are still set.
            if (viewModelDetailDataCustomerInfo != null) {
                // read viewModel.detailData.getValue().customerInfo.avatarUrl
                viewModelDetailDataCustomerInfoAvatarUrl = viewModelDetailDataCustomerInfo.getAvatarUrl();
                // read viewModel.detailData.getValue().customerInfo.name
                viewModelDetailDataCustomerInfoName = viewModelDetailDataCustomerInfo.getName();
            }
        }
        // Same mask as the reads, so views are written only when their source may have changed,
        // and each one receives null wherever the chain above broke.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelDetailDataCustomerInfoAvatarUrl);
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailDataPicture);
            // mboundView1 shows income and tvCarName shows title; each of the other text views
            // takes the CarDetail field of the matching name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailDataIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacementText, viewModelDetailDataDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewModelDetailDataEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelDetailDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewModelDetailDataCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailDataCustomerInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDetailDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTip, viewModelDetailDataPriceTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelDetailDataRemark);
        }
        // Runs on every pass, whatever the bits, so the title bar is rebound even when this
        // layout's own views were left alone.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detailData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the salesman demand detail screen. It maps 38 view slots, wires in an included title
 * binding, and fills five text views and one image from the DemandInfo held in the view model's
 * detail LiveData. setViewModel and LiveData updates set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads viewModel.detail.getValue() once, re-registers the LiveData observer
 * and pushes the fields into the views. LiveData changes are observed only once a lifecycle owner
 * is set, and that owner is shared with the title include.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivitySalesmanDemandDetailBindingImpl extends ActivitySalesmanDemandDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 38: slot 0 is the root, slots 1 to 5 are views driven by expressions, slot 6 is the
        // include, and slots 7 to 37 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The title layout is included directly under the root and its binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {6},
            new int[] {R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor casts. Changing a slot here needs the matching
        // change in the constructor's argument list.
        sViewsWithIds.put(R.id.iv_head_1, 7);
        sViewsWithIds.put(R.id.iv_head_2, 8);
        sViewsWithIds.put(R.id.iv_head_3, 9);
        sViewsWithIds.put(R.id.iv_head_4, 10);
        sViewsWithIds.put(R.id.iv_head_5, 11);
        sViewsWithIds.put(R.id.iv_head_6, 12);
        sViewsWithIds.put(R.id.iv_head_7, 13);
        sViewsWithIds.put(R.id.iv_head_8, 14);
        sViewsWithIds.put(R.id.iv_one_picture, 15);
        sViewsWithIds.put(R.id.lay_new_car, 16);
        sViewsWithIds.put(R.id.lay_picture, 17);
        sViewsWithIds.put(R.id.lay_second_car, 18);
        sViewsWithIds.put(R.id.lay_second_price, 19);
        sViewsWithIds.put(R.id.rcy_image, 20);
        sViewsWithIds.put(R.id.tv_car_color, 21);
        sViewsWithIds.put(R.id.tv_car_license_time, 22);
        sViewsWithIds.put(R.id.tv_car_mileage, 23);
        sViewsWithIds.put(R.id.tv_car_mileageTip, 24);
        sViewsWithIds.put(R.id.tv_close, 25);
        sViewsWithIds.put(R.id.tv_demand_title, 26);
        sViewsWithIds.put(R.id.tv_edit, 27);
        sViewsWithIds.put(R.id.tv_head_count, 28);
        sViewsWithIds.put(R.id.tv_income, 29);
        sViewsWithIds.put(R.id.tv_income_1, 30);
        sViewsWithIds.put(R.id.tv_income_2, 31);
        sViewsWithIds.put(R.id.tv_last_day, 32);
        sViewsWithIds.put(R.id.tv_no_broker, 33);
        sViewsWithIds.put(R.id.tv_price, 34);
        sViewsWithIds.put(R.id.tv_pub_again, 35);
        sViewsWithIds.put(R.id.tv_second_car_no_price, 36);
        sViewsWithIds.put(R.id.tv_transfer_count, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySalesmanDemandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanDemandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Field 0 is the include and field 1 is viewModel.detail,
        // matching the ids that onFieldChange switches on and that updateLiveDataRegistration
        // uses.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views driven by expressions were found through their binding tags. Those tags are
        // cleared once the views are stored.
        this.ivPicture.setTag(null);
        this.tvCarEnergy.setTag(null);
        this.tvCarLicenseAddress.setTag(null);
        this.tvCarLicenseIntervalTime.setTag(null);
        this.tvPubTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies inside the 0xe mask, so the first
                // executeBindings re-reads every value. Assignment also clears any earlier 0x4
                // bit, which the catch-all already covers.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 11 is the id that setViewModel reports to notifyPropertyChanged. Any other id is
        // refused, and the method returns false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder ViewModel) {
        // The field is written before the flag. executeBindings reads mViewModel after taking the
        // flags, so a pass that sees 0x4 also sees the new holder.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the holder itself as changed. With the 0xe mask, this makes the next pass
            // fetch detail again and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes LiveData with the same owner. With no owner set,
        // LiveData updates reach neither binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                // Field 1 is the LiveData registered in executeBindings, and a change in its value
                // is reported here.
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0xe mask, so a change in the include only reruns
                    // executeBindingsOn(include) and leaves this screen's views as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> ViewModelDetail, int fieldId) {
        // LiveData changes arrive as BR._all, so every new detail value passes this check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside the 0xe mask, so a new detail value refreshes all six views
                    // on the next pass.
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
            // The flags are copied and cleared under the lock, so a LiveData update that arrives
            // mid-pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> viewModelDetail = null;
        com.cylezo.broker.been.info.DemandInfo viewModelDetailGetValue = null;
        java.lang.String viewModelDetailGetValueCarPicture = null;
        java.lang.String viewModelDetailGetValueCarEnergyTypeName = null;
        java.lang.String viewModelDetailGetValueLicenseAddress = null;
        java.lang.String viewModelDetailGetValueLicenseIntervalTime = null;
        java.lang.String viewModelDetailGetValueCreateTime = null;
        java.lang.String viewModelDetailGetValueCarColor = null;
        // The holder is read once, after the flags are taken, so the whole pass works with a
        // single holder even if setViewModel runs meanwhile.
        com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder viewModel = mViewModel;

        // The 0xe mask covers flags 1 to 3 (detail, viewModel and the catch-all). Example:
        // setViewModel gives 0x4, and 0x4 & 0xe = 0x4, so the block runs. A change in the include
        // alone gives 0x1 & 0xe = 0, so the block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // This call runs even when viewModelDetail is null, so the observer on an earlier
                // LiveData is dropped when the holder or its detail is gone.
                updateLiveDataRegistration(1, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }

                // With no holder, no LiveData or no value yet, every string stays null and the
                // views below are set from nulls.
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.getValue().carPicture
                    viewModelDetailGetValueCarPicture = viewModelDetailGetValue.getCarPicture();
                    // read viewModel.detail.getValue().carEnergyTypeName
                    viewModelDetailGetValueCarEnergyTypeName = viewModelDetailGetValue.getCarEnergyTypeName();
                    // read viewModel.detail.getValue().licenseAddress
                    viewModelDetailGetValueLicenseAddress = viewModelDetailGetValue.getLicenseAddress();
                    // read viewModel.detail.getValue().licenseIntervalTime
                    viewModelDetailGetValueLicenseIntervalTime = viewModelDetailGetValue.getLicenseIntervalTime();
                    // read viewModel.detail.getValue().createTime
                    viewModelDetailGetValueCreateTime = viewModelDetailGetValue.getCreateTime();
                    // read viewModel.detail.getValue().carColor
                    viewModelDetailGetValueCarColor = viewModelDetailGetValue.getCarColor();
                }
        }
        // Same mask as the read block, so the image and texts are written exactly when their
        // values were re-read.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailGetValueCarPicture);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so unchanged fields do not reset their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEnergy, viewModelDetailGetValueCarEnergyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLicenseAddress, viewModelDetailGetValueLicenseAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLicenseIntervalTime, viewModelDetailGetValueLicenseIntervalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, viewModelDetailGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelDetailGetValueCarColor);
        }
        // Runs after this screen's views, on every pass whatever flags were set, so the title
        // binding is never left behind.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

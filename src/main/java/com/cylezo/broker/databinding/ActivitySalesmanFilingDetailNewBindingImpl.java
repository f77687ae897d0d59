/*
 * Connects the salesman filing detail screen's views to a SalesmanFilingDetailViewModel, copying
 * customer, broker, car and filing fields from its filingInfo LiveData into text views and a car
 * image. The constructor resolves 71 view slots from the inflated tree, attaches an included
 * feedback binding and calls invalidateAll to schedule the first pass. setViewModel and the
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, walks the data with null checks, pushes values to the views, and
 * finally runs the included binding's own pending work.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

/**
 * Fills the view slots declared by ActivitySalesmanFilingDetailNewBinding and keeps the dirty-flag
 * bookkeeping. Apart from clearing tags in the constructor, views are written only in
 * executeBindings, so displayed data changes through setViewModel or the filingInfo LiveData.
 */
public class ActivitySalesmanFilingDetailNewBindingImpl extends ActivitySalesmanFilingDetailNewBinding  {

    /**
     * Shared by every instance and passed only to mapBindings. For the view at slot 1 it holds the
     * included layout name, the slot (27) that receives the included binding, and that layout's
     * resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 through 70 for views that have an id but no bound expression, so
     * mapBindings can place them into the array by id. None of these slots receives a value in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 71 is the total slot count. It must equal the count passed to mapBindings in the public
        // constructor and exceed the highest slot used, which is 70.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        // The three arrays are parallel, one entry per include. The binding for slot 1's included
        // layout lands at slot 27, which the private constructor casts to
        // ViewFilingFeedbackBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_filing_feedback"},
            new int[] {27},
            new int[] {R.layout.view_filing_feedback});
        sViewsWithIds = new android.util.SparseIntArray();
        // The key is the R.id and the value is the slot. Each slot from 28 to 70 appears once, so
        // adding a view here needs an unused slot and a larger count in both places that pass 71.
        sViewsWithIds.put(R.id.iv_back, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.lay_tip, 30);
        sViewsWithIds.put(R.id.tv_cooperation_tip, 31);
        sViewsWithIds.put(R.id.lay_progress, 32);
        sViewsWithIds.put(R.id.iv_status_one, 33);
        sViewsWithIds.put(R.id.tv_status_one, 34);
        sViewsWithIds.put(R.id.tv_status_time_one, 35);
        sViewsWithIds.put(R.id.view_status_one, 36);
        sViewsWithIds.put(R.id.iv_status_two, 37);
        sViewsWithIds.put(R.id.tv_status_two, 38);
        sViewsWithIds.put(R.id.tv_status_time_two, 39);
        sViewsWithIds.put(R.id.view_status_two, 40);
        sViewsWithIds.put(R.id.iv_status_three, 41);
        sViewsWithIds.put(R.id.tv_status_three, 42);
        sViewsWithIds.put(R.id.tv_status_time_three, 43);
        sViewsWithIds.put(R.id.view_status_three, 44);
        sViewsWithIds.put(R.id.iv_status_four, 45);
        sViewsWithIds.put(R.id.tv_status_four, 46);
        sViewsWithIds.put(R.id.tv_status_time_four, 47);
        sViewsWithIds.put(R.id.tv_filing_status_tip, 48);
        sViewsWithIds.put(R.id.tv_get_customer_info, 49);
        sViewsWithIds.put(R.id.iv_contact_customer, 50);
        sViewsWithIds.put(R.id.lay_car_property_base_info, 51);
        sViewsWithIds.put(R.id.lay_customer_intention, 52);
        sViewsWithIds.put(R.id.tv_picture_title, 53);
        sViewsWithIds.put(R.id.rcy_picture_list, 54);
        sViewsWithIds.put(R.id.tv_remark_title, 55);
        sViewsWithIds.put(R.id.lay_broker_info, 56);
        sViewsWithIds.put(R.id.iv_broker_head, 57);
        sViewsWithIds.put(R.id.tv_broker_more, 58);
        sViewsWithIds.put(R.id.iv_broker_more, 59);
        sViewsWithIds.put(R.id.lay_demand_car_info, 60);
        sViewsWithIds.put(R.id.lay_demand_picture, 61);
        sViewsWithIds.put(R.id.lay_second_car_info, 62);
        sViewsWithIds.put(R.id.tv_car_license_time, 63);
        sViewsWithIds.put(R.id.tv_car_mileageTip, 64);
        sViewsWithIds.put(R.id.tv_car_mileage, 65);
        sViewsWithIds.put(R.id.lay_bottom, 66);
        sViewsWithIds.put(R.id.tv_chat, 67);
        sViewsWithIds.put(R.id.tv_cancel, 68);
        sViewsWithIds.put(R.id.tv_pay_money, 69);
        sViewsWithIds.put(R.id.tv_next, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, listed in sIncludes as the container of the feedback layout. It is kept only so its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 10 to 13 receive the purchase way, license attribute, registration place and intention
     * type texts in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slots 15 to 17 show the filing time, the filing number and the broker name.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 2 shows the customer name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 22, 24 and 26 show the car's license interval time, license address and energy type
     * name.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slots 4 to 9 show the broker name, car name, car property, car color, budget and the
     * isOutsidePickup string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings collects tagged views into slots 0 to 26, views listed in sViewsWithIds into
     * slots 28 to 70, and the included binding into slot 27, then hands the filled array to the
     * private constructor. bindingComponent may be null.
     */
    public ActivitySalesmanFilingDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanFilingDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the included feedback binding and
        // id 1 is viewModel.filingInfo, matching the cases in onFieldChange. Each cast must match
        // the view type at that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[28]
            , (com.cylezo.broker.view.LevelImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (com.cylezo.broker.databinding.ViewFilingFeedbackBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[60]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[40]
            );
        // Once the slots are resolved, the tags on bound views are cleared so View tags are left
        // free for other use. The same is done for each tagged view below.
        this.ivDemandPicture.setTag(null);
        // Marks the included feedback binding as contained by this one. The overrides below
        // forward invalidation, pending checks, the lifecycle owner and binding execution to it.
        setContainedBinding(this.layAddFeedback);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarColor.setTag(null);
        this.tvCustomerPhone.setTag(null);
        this.tvDemandCarProperty.setTag(null);
        this.tvDemandCarTitle.setTag(null);
        this.tvDemandIncome.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTransferCount.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Must come last so that every field above is assigned before the first rebind is
        // scheduled. It also replaces the all-ones initial mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Assigning 0x8 (flag 3) rather than OR-ing it discards other pending bits. Because 0x8 lies
     * inside the 0xe mask in executeBindings, every view model value is still read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is under the same lock that setters and executeBindings use, so it
                // cannot interleave with a flag snapshot.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layAddFeedback.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    /**
     * Returns true while this binding or the included feedback binding has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked outside the lock because its flags are guarded by its
        // own lock.
        if (layAddFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id. Any id other than 11 returns false, so the caller can tell the
     * variable was not consumed. A non-null object of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.filing.SalesmanFilingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not observed. Only its filingInfo LiveData is, and that
     * registration happens on the next executeBindings pass. With null, every text gets null input
     * and the income and transfer-count texts show "0".
     */
    @Override
    public void setViewModel(@Nullable com.cylezo.broker.filing.SalesmanFilingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so the next pass re-reads everything from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the viewModel property (id 11) changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * A lifecycle owner is needed for the LiveData registered in executeBindings to deliver
     * updates. The owner is passed on so the included binding's observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layAddFeedback.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. localFieldId is the id given at
     * registration. A true result lets the base class schedule a rebind, while unknown ids return
     * false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayAddFeedback((com.cylezo.broker.databinding.ViewFilingFeedbackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilingInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, sets bit 0x1; other property ids are
     * reported as not handled. Bit 0x1 lies outside the 0xe mask, so it never causes the view
     * model to be re-read.
     */
    private boolean onChangeLayAddFeedback(com.cylezo.broker.databinding.ViewFilingFeedbackBinding LayAddFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets bit 0x2, which lies inside the 0xe mask and makes the next pass
     * re-read the whole filingInfo chain.
     */
    private boolean onChangeViewModelFilingInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> ViewModelFilingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Walks viewModel, then filingInfo, then its value, then customer, broker and carInfo,
     * stopping each branch at the first null. It converts the two int fields to strings and writes
     * every text and the car image in one block. It ends by running the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written then sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or 0 and keeps that default whenever an earlier link in the
        // chain is null. That default is what reaches the view.
        java.lang.String viewModelFilingInfoGetCarInfoGetEnergyTypeName = null;
        java.lang.String viewModelFilingInfoGetCarInfoGetLicenseAddress = null;
        java.lang.String viewModelFilingInfoPurchaseWayText = null;
        java.lang.String viewModelFilingInfoGetCustomerGetName = null;
        java.lang.String viewModelFilingInfoIsOutsidePickup = null;
        java.lang.String viewModelFilingInfoGetCarInfoGetColor = null;
        java.lang.String viewModelFilingInfoTime = null;
        java.lang.String viewModelFilingInfoNo = null;
        java.lang.String viewModelFilingInfoGetCarInfoGetName = null;
        java.lang.String viewModelFilingInfoGetBrokerGetName = null;
        java.lang.String viewModelFilingInfoGetCustomerGetPhone = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoGetCustomer = null;
        java.lang.String viewModelFilingInfoBudget = null;
        java.lang.String viewModelFilingInfoRegistrationPlace = null;
        java.lang.String viewModelFilingInfoGetCarInfoGetLicenseIntervalTime = null;
        java.lang.String viewModelFilingInfoGetCarInfoGetProperty = null;
        java.lang.String viewModelFilingInfoIntentionTypeText = null;
        java.lang.String viewModelFilingInfoRemark = null;
        int viewModelFilingInfoIncome = 0;
        com.cylezo.broker.been.info.FilingDetailCarInfo viewModelFilingInfoGetCarInfo = null;
        java.lang.String viewModelFilingInfoLicenseAttributeText = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> viewModelFilingInfo = null;
        com.cylezo.broker.been.info.FilingDetailInfo viewModelFilingInfoGetValue = null;
        java.lang.String viewModelFilingInfoIncomeJavaLangString = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoGetBroker = null;
        java.lang.String viewModelFilingInfoGetCarInfoGetImage = null;
        com.cylezo.broker.filing.SalesmanFilingDetailViewModel viewModel = mViewModel;
        int viewModelFilingInfoGetCarInfoGetTransferCount = 0;
        java.lang.String viewModelFilingInfoGetCarInfoGetTransferCountJavaLangString = null;

        // 0xe covers flags 1 to 3: filingInfo changed, viewModel replaced, or full invalidation. A
        // change reported only by the included binding (0x1) skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model, viewModelFilingInfo stays null.
                if (viewModel != null) {
                    // read viewModel.filingInfo
                    viewModelFilingInfo = viewModel.getFilingInfo();
                }
                // Runs even when viewModel is null, so a replaced or cleared model drops the
                // observer on its old LiveData. A non-null LiveData gets an observer under local
                // field id 1.
                updateLiveDataRegistration(1, viewModelFilingInfo);


                // A LiveData with no value yet gives null here, which leaves every field below at
                // its default.
                if (viewModelFilingInfo != null) {
                    // read viewModel.filingInfo.getValue()
                    viewModelFilingInfoGetValue = viewModelFilingInfo.getValue();
                }


                // Every top-level filing field is read in this one null check, so a missing value
                // blanks the budget, time, number, remark and the related texts together.
                if (viewModelFilingInfoGetValue != null) {
                    // read viewModel.filingInfo.customer
                    viewModelFilingInfoGetCustomer = viewModelFilingInfoGetValue.getCustomer();
                    // read viewModel.filingInfo.broker
                    viewModelFilingInfoGetBroker = viewModelFilingInfoGetValue.getBroker();
                    // read viewModel.filingInfo.budget
                    viewModelFilingInfoBudget = viewModelFilingInfoGetValue.getBudget();
                    // read viewModel.filingInfo.licenseAttributeText
                    viewModelFilingInfoLicenseAttributeText = viewModelFilingInfoGetValue.getLicenseAttributeText();
                    // read viewModel.filingInfo.income
                    viewModelFilingInfoIncome = viewModelFilingInfoGetValue.getIncome();
                    // read viewModel.filingInfo.carInfo
                    viewModelFilingInfoGetCarInfo = viewModelFilingInfoGetValue.getCarInfo();
                    // read viewModel.filingInfo.time
                    viewModelFilingInfoTime = viewModelFilingInfoGetValue.getTime();
                    // read viewModel.filingInfo.purchaseWayText
                    viewModelFilingInfoPurchaseWayText = viewModelFilingInfoGetValue.getPurchaseWayText();
                    // read viewModel.filingInfo.intentionTypeText
                    viewModelFilingInfoIntentionTypeText = viewModelFilingInfoGetValue.getIntentionTypeText();
                    // read viewModel.filingInfo.isOutsidePickup()
                    viewModelFilingInfoIsOutsidePickup = viewModelFilingInfoGetValue.isOutsidePickup();
                    // read viewModel.filingInfo.registrationPlace
                    viewModelFilingInfoRegistrationPlace = viewModelFilingInfoGetValue.getRegistrationPlace();
                    // read viewModel.filingInfo.remark
                    viewModelFilingInfoRemark = viewModelFilingInfoGetValue.getRemark();
                    // read viewModel.filingInfo.no
                    viewModelFilingInfoNo = viewModelFilingInfoGetValue.getNo();
                }


                // Customer and broker may be missing independently; each null blanks only its own
                // texts.
                if (viewModelFilingInfoGetCustomer != null) {
                    // read viewModel.filingInfo.customer.phone
                    viewModelFilingInfoGetCustomerGetPhone = viewModelFilingInfoGetCustomer.getPhone();
                    // read viewModel.filingInfo.customer.name
                    viewModelFilingInfoGetCustomerGetName = viewModelFilingInfoGetCustomer.getName();
                }


                // The broker name feeds two views, slots 4 and 17.
                if (viewModelFilingInfoGetBroker != null) {
                    // read viewModel.filingInfo.broker.name
                    viewModelFilingInfoGetBrokerGetName = viewModelFilingInfoGetBroker.getName();
                }
                // read (viewModel.filingInfo.income) + ("")
                viewModelFilingInfoIncomeJavaLangString = java.lang.String.valueOf(viewModelFilingInfoIncome);


                // The income conversion just above runs even without a filing value: with
                // getValue() null, income stays 0 and tvDemandIncome shows "0". transferCount
                // behaves the same way when carInfo is null, giving "0" in tvTransferCount.
                if (viewModelFilingInfoGetCarInfo != null) {
                    // read viewModel.filingInfo.carInfo.licenseIntervalTime
                    viewModelFilingInfoGetCarInfoGetLicenseIntervalTime = viewModelFilingInfoGetCarInfo.getLicenseIntervalTime();
                    // read viewModel.filingInfo.carInfo.image
                    viewModelFilingInfoGetCarInfoGetImage = viewModelFilingInfoGetCarInfo.getImage();
                    // read viewModel.filingInfo.carInfo.licenseAddress
                    viewModelFilingInfoGetCarInfoGetLicenseAddress = viewModelFilingInfoGetCarInfo.getLicenseAddress();
                    // read viewModel.filingInfo.carInfo.name
                    viewModelFilingInfoGetCarInfoGetName = viewModelFilingInfoGetCarInfo.getName();
                    // read viewModel.filingInfo.carInfo.energyTypeName
                    viewModelFilingInfoGetCarInfoGetEnergyTypeName = viewModelFilingInfoGetCarInfo.getEnergyTypeName();
                    // read viewModel.filingInfo.carInfo.color
                    viewModelFilingInfoGetCarInfoGetColor = viewModelFilingInfoGetCarInfo.getColor();
                    // read viewModel.filingInfo.carInfo.property
                    viewModelFilingInfoGetCarInfoGetProperty = viewModelFilingInfoGetCarInfo.getProperty();
                    // read viewModel.filingInfo.carInfo.transferCount
                    viewModelFilingInfoGetCarInfoGetTransferCount = viewModelFilingInfoGetCarInfo.getTransferCount();
                }
            // read (viewModel.filingInfo.carInfo.transferCount) + ("")
            viewModelFilingInfoGetCarInfoGetTransferCountJavaLangString = java.lang.String.valueOf(viewModelFilingInfoGetCarInfoGetTransferCount);
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            // The car image value, possibly null, is passed to the app's setCarImage adapter for
            // ivDemandPicture.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivDemandPicture, viewModelFilingInfoGetCarInfoGetImage);
            // TextViewBindingAdapter.setText compares against the current text and skips unchanged
            // writes, so repeated passes with the same data do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFilingInfoPurchaseWayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFilingInfoLicenseAttributeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFilingInfoRegistrationPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFilingInfoIntentionTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFilingInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFilingInfoNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFilingInfoGetBrokerGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFilingInfoGetCustomerGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelFilingInfoGetCarInfoGetLicenseIntervalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFilingInfoGetCarInfoGetLicenseAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelFilingInfoGetCarInfoGetEnergyTypeName);
            // The broker name goes to slot 4 here and to slot 17 above. The car name, property and
            // color likewise each go to two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFilingInfoGetBrokerGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFilingInfoGetCarInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFilingInfoGetCarInfoGetProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFilingInfoGetCarInfoGetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFilingInfoBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFilingInfoIsOutsidePickup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelFilingInfoGetCarInfoGetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPhone, viewModelFilingInfoGetCustomerGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandCarProperty, viewModelFilingInfoGetCarInfoGetProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandCarTitle, viewModelFilingInfoGetCarInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandIncome, viewModelFilingInfoIncomeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelFilingInfoRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferCount, viewModelFilingInfoGetCarInfoGetTransferCountJavaLangString);
        }
        // Sits outside the mask so the included feedback binding applies its own pending changes
        // on every pass, including passes triggered only by bit 0x1.
        executeBindingsOn(layAddFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layAddFeedback
        flag 1 (0x2L): viewModel.filingInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills a filing-detail screen from a view model. The constructor maps the inflated views into
 * fields. A LiveData holding a FilingDetailInfo is watched, and the record's text and image fields
 * are copied into those views. Three events each set a bit in mDirtyFlags and ask for a rebind:
 * setting the view model, a LiveData change, or a full invalidation. executeBindings later takes
 * the bits under the lock, reads the record through null-guarded steps, and writes every bound
 * view in one pass. An included feedback binding is kept in step: invalidation, pending checks,
 * the lifecycle owner and binding execution are all passed on to it.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

/**
 * Fields such as ivCompany4sPicture, tvRemark, layAddFeedback and mViewModel belong to the parent
 * class, which receives its views through the super call in the private constructor. This class
 * adds private handles for the remaining bound views plus the dirty-flag update logic.
 */
public class ActivityBrokerFilingDetailBindingImpl extends ActivityBrokerFilingDetailBinding {

    /**
     * Describes the included layouts found while mapping the root, so mapBindings can create their
     * bindings in the right slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 83 is the size of the slot array (slots 0 to 82), the same count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        // Inside the view in slot 1 (the LinearLayout later kept in mboundView1),
        // view_filing_feedback is included and its binding lands in slot 34, which the constructor
        // casts to ViewFilingFeedbackBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_filing_feedback"},
            new int[] {34},
            new int[] {R.layout.view_filing_feedback});
        // Views that have an id but no binding expression are mapped to slots 35 to 82 so
        // mapBindings can find them by id; tagged bound views use slots 0 to 33 and the include
        // uses 34.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index read in the constructor; iv_back is slot 35, which
        // is the first view handed to the parent constructor.
        sViewsWithIds.put(R.id.iv_back, 35);
        sViewsWithIds.put(R.id.tv_title, 36);
        sViewsWithIds.put(R.id.lay_filing_status_tip, 37);
        sViewsWithIds.put(R.id.tv_filing_tip, 38);
        sViewsWithIds.put(R.id.lay_top_salesman_info, 39);
        sViewsWithIds.put(R.id.tv_no_salesman, 40);
        sViewsWithIds.put(R.id.lay_top_salesman_info_body, 41);
        sViewsWithIds.put(R.id.lay_progress, 42);
        sViewsWithIds.put(R.id.iv_status_one, 43);
        sViewsWithIds.put(R.id.tv_status_one, 44);
        sViewsWithIds.put(R.id.tv_status_time_one, 45);
        sViewsWithIds.put(R.id.view_status_one, 46);
        sViewsWithIds.put(R.id.iv_status_two, 47);
        sViewsWithIds.put(R.id.tv_status_two, 48);
        sViewsWithIds.put(R.id.tv_status_time_two, 49);
        sViewsWithIds.put(R.id.view_status_two, 50);
        sViewsWithIds.put(R.id.iv_status_three, 51);
        sViewsWithIds.put(R.id.tv_status_three, 52);
        sViewsWithIds.put(R.id.tv_status_time_three, 53);
        sViewsWithIds.put(R.id.view_status_three, 54);
        sViewsWithIds.put(R.id.iv_status_four, 55);
        sViewsWithIds.put(R.id.tv_status_four, 56);
        sViewsWithIds.put(R.id.tv_status_time_four, 57);
        sViewsWithIds.put(R.id.lay_company4s_base_info, 58);
        sViewsWithIds.put(R.id.lay_salesman_base_info, 59);
        sViewsWithIds.put(R.id.lay_car_property_base_info, 60);
        sViewsWithIds.put(R.id.lay_customer_intention, 61);
        sViewsWithIds.put(R.id.tv_picture_title, 62);
        sViewsWithIds.put(R.id.rcy_picture_list, 63);
        sViewsWithIds.put(R.id.tv_remark_title, 64);
        sViewsWithIds.put(R.id.lay_referral_reward, 65);
        sViewsWithIds.put(R.id.lay_company4s_info, 66);
        sViewsWithIds.put(R.id.lay_salesman_info, 67);
        sViewsWithIds.put(R.id.lay_demand_car_info, 68);
        sViewsWithIds.put(R.id.lay_demand_picture, 69);
        sViewsWithIds.put(R.id.lay_second_car_info, 70);
        sViewsWithIds.put(R.id.tv_car_license_time, 71);
        sViewsWithIds.put(R.id.tv_car_mileageTip, 72);
        sViewsWithIds.put(R.id.tv_car_mileage, 73);
        sViewsWithIds.put(R.id.lay_income_info, 74);
        sViewsWithIds.put(R.id.tv_income, 75);
        sViewsWithIds.put(R.id.tv_income_status, 76);
        sViewsWithIds.put(R.id.iv_income_status, 77);
        sViewsWithIds.put(R.id.tv_income_tip, 78);
        sViewsWithIds.put(R.id.lay_bottom, 79);
        sViewsWithIds.put(R.id.tv_cancel_filing, 80);
        sViewsWithIds.put(R.id.tv_chat, 81);
        sViewsWithIds.put(R.id.tv_filing_restart, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private handles for bound views that have no id, each named after its slot index;
     * mboundView1 is the container in slot 1 that holds the included feedback layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the car color, the same value also written to tvCarColor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the salesman avatar; mboundView23 gets the same image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the salesman name, which is also written to mboundView7 and mboundView24.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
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
     * Bit 0x1 means the feedback binding changed, 0x2 the filingInfo LiveData changed, 0x4 the
     * view model was replaced and 0x8 a full invalidation. It starts at -1 (every bit set) until
     * the constructor's invalidateAll sets it to 0x8. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 83-slot array using sIncludes and
     * sViewsWithIds; the private constructor then picks each view out of that array by slot.
     */
    public ActivityBrokerFilingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local slots: slot 0 is the included feedback binding and
     * slot 1 is the filingInfo LiveData, matching the cases in onFieldChange. The views after it
     * follow the parent constructor's parameter order, so each slot index and cast must stay
     * aligned with that order.
     */
    private ActivityBrokerFilingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (com.cylezo.broker.databinding.ViewFilingFeedbackBinding) bindings[34]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[68]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[50]
            );
        // Bound views have their lookup tag cleared once they are held in fields, since the tag
        // was only needed for mapBindings to find them.
        this.ivCompany4sPicture.setTag(null);
        this.ivDemandPicture.setTag(null);
        // Links the included binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.layAddFeedback);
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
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
        this.tvDemandCarProperty.setTag(null);
        this.tvDemandCarTitle.setTag(null);
        this.tvDemandIncome.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTransferCount.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Schedules the first binding pass; without it the views stay empty until something else
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it, which lies inside the 0xe mask, so the next
        // executeBindings rereads the record and rewrites every view. The included binding is
        // invalidated before the rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layAddFeedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the included binding is checked outside it. Either
        // one having work pending makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layAddFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 11 returns false without changing any state, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.filing.BrokerFilingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.filing.BrokerFilingViewModel ViewModel) {
        // A null view model is accepted: the next pass drops the LiveData registration and writes
        // null text and images, with "0" for the two number fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 11 changed, then bit 0x4 leads to a full
        // reread on the next pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData used by the included layout be observed as well;
        // without it only this layout's LiveData would update.
        super.setLifecycleOwner(lifecycleOwner);
        layAddFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the contained binding (0) or to
        // updateLiveDataRegistration (1). Returning true reports that a dirty bit was set, so a
        // rebind follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayAddFeedback((com.cylezo.broker.databinding.ViewFilingFeedbackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilingInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. Because executeBindings tests mask 0xe, this bit alone writes
     * none of this layout's views and only leads to executeBindingsOn for the feedback binding.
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
     * Only field id 0 sets bit 0x2. That bit lies inside mask 0xe, so a new FilingDetailInfo
     * posted to the LiveData rewrites every view on the next pass.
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

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. If any link in viewModel, filingInfo, its value or a
        // nested object is null, every view fed from below that link gets these defaults.
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> viewModelFilingInfo = null;
        java.lang.String viewModelFilingInfoCustomerPhone = null;
        java.lang.String viewModelFilingInfoCustomerName = null;
        java.lang.String viewModelFilingInfoCarInfoColor = null;
        java.lang.String viewModelFilingInfoBudget = null;
        com.cylezo.broker.been.info.FilingDetailInfo viewModelFilingInfoValue = null;
        java.lang.String viewModelFilingInfoIntention = null;
        com.cylezo.broker.been.info.FilingDetailCarInfo viewModelFilingInfoCarInfo = null;
        java.lang.String viewModelFilingInfoLicenseIntervalTime = null;
        java.lang.String viewModelFilingInfoCompany4sCover = null;
        java.lang.String viewModelFilingInfoRemark = null;
        java.lang.String viewModelFilingInfoCarInfoLicenseAddress = null;
        java.lang.String viewModelFilingInfoSalesmanName = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoCustomer = null;
        java.lang.String viewModelFilingInfoLicenseAttribute = null;
        java.lang.String viewModelFilingInfoCarInfoImage = null;
        java.lang.String viewModelFilingInfoPurchaseWay = null;
        java.lang.String viewModelFilingInfoReferralReward = null;
        java.lang.String viewModelFilingInfoTime = null;
        java.lang.String viewModelFilingInfoCarInfoName = null;
        com.cylezo.broker.been.info.FilingDetailCompany4sInfo viewModelFilingInfoCompany4s = null;
        java.lang.String viewModelFilingInfoOutside = null;
        java.lang.String viewModelFilingInfoCompany4sName = null;
        java.lang.String viewModelFilingInfoNo = null;
        int viewModelFilingInfoIncome = 0;
        java.lang.String viewModelFilingInfoCarInfoEnergyTypeName = null;
        java.lang.String viewModelFilingInfoSalesmanAvatar = null;
        com.cylezo.broker.filing.BrokerFilingViewModel viewModel = mViewModel;
        java.lang.String viewModelFilingInfoCarInfoProperty = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoSalesman = null;
        java.lang.String viewModelFilingInfoIncomeString = null;
        java.lang.String viewModelFilingInfoCarInfoTransferCountString = null;
        int viewModelFilingInfoCarInfoTransferCount = 0;
        java.lang.String viewModelFilingInfoRegistrationPlace = null;

        // 0xe combines 0x2, 0x4 and 0x8, so the record is read again on a LiveData change, a new
        // view model or a full invalidation, but not for 0x1 alone.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.filingInfo
                    viewModelFilingInfo = viewModel.getFilingInfo();
                }
                // Registers the LiveData in slot 1 so its changes arrive at onFieldChange case 1,
                // replacing whatever was held in slot 1 before. With no view model, null is passed
                // and any earlier registration is dropped.
                updateLiveDataRegistration(1, viewModelFilingInfo);


                // getValue() can be null, for example before any record has been set; then every
                // field below keeps its default.
                if (viewModelFilingInfo != null) {
                    // read viewModel.filingInfo.getValue()
                    viewModelFilingInfoValue = viewModelFilingInfo.getValue();
                }


                // Top-level fields are read here. The nested customer, carInfo, company4s and
                // salesman objects are read afterwards, each under its own null check.
                if (viewModelFilingInfoValue != null) {
                    // read viewModel.filingInfo.getValue().customer
                    viewModelFilingInfoCustomer = viewModelFilingInfoValue.getCustomer();
                    // read viewModel.filingInfo.getValue().budget
                    viewModelFilingInfoBudget = viewModelFilingInfoValue.getBudget();
                    // read viewModel.filingInfo.getValue().licenseAttributeText
                    viewModelFilingInfoLicenseAttribute = viewModelFilingInfoValue.getLicenseAttributeText();
                    // read viewModel.filingInfo.getValue().income
                    viewModelFilingInfoIncome = viewModelFilingInfoValue.getIncome();
                    // read viewModel.filingInfo.getValue().carInfo
                    viewModelFilingInfoCarInfo = viewModelFilingInfoValue.getCarInfo();
                    // read viewModel.filingInfo.getValue().referralReward
                    viewModelFilingInfoReferralReward = viewModelFilingInfoValue.getReferralReward();
                    // read viewModel.filingInfo.getValue().company4s
                    viewModelFilingInfoCompany4s = viewModelFilingInfoValue.getCompany4s();
                    // read viewModel.filingInfo.getValue().time
                    viewModelFilingInfoTime = viewModelFilingInfoValue.getTime();
                    // read viewModel.filingInfo.getValue().purchaseWayText
                    viewModelFilingInfoPurchaseWay = viewModelFilingInfoValue.getPurchaseWayText();
                    // read viewModel.filingInfo.getValue().intentionTypeText
                    viewModelFilingInfoIntention = viewModelFilingInfoValue.getIntentionTypeText();
                    // read viewModel.filingInfo.getValue().outsidePickup
                    viewModelFilingInfoOutside = viewModelFilingInfoValue.isOutsidePickup();
                    // read viewModel.filingInfo.getValue().registrationPlace
                    viewModelFilingInfoRegistrationPlace = viewModelFilingInfoValue.getRegistrationPlace();
                    // read viewModel.filingInfo.getValue().remark
                    viewModelFilingInfoRemark = viewModelFilingInfoValue.getRemark();
                    // read viewModel.filingInfo.getValue().no
                    viewModelFilingInfoNo = viewModelFilingInfoValue.getNo();
                    // read viewModel.filingInfo.getValue().salesman
                    viewModelFilingInfoSalesman = viewModelFilingInfoValue.getSalesman();
                }


                // A null customer leaves name and phone null. The income string built after this
                // block is made even when the record is null: income left at 0 gives "0", and
                // income 1500 gives "1500".
                if (viewModelFilingInfoCustomer != null) {
                    // read viewModel.filingInfo.getValue().customer.phone
                    viewModelFilingInfoCustomerPhone = viewModelFilingInfoCustomer.getPhone();
                    // read viewModel.filingInfo.getValue().customer.name
                    viewModelFilingInfoCustomerName = viewModelFilingInfoCustomer.getName();
                }
                // read String.valueOf(viewModel.filingInfo.getValue().income)
                viewModelFilingInfoIncomeString = java.lang.String.valueOf(viewModelFilingInfoIncome);


                // A null carInfo leaves its strings null and transferCount at 0, so
                // tvTransferCount later shows "0". A transferCount of 2 shows "2".
                if (viewModelFilingInfoCarInfo != null) {
                    // read viewModel.filingInfo.getValue().carInfo.licenseIntervalTime
                    viewModelFilingInfoLicenseIntervalTime = viewModelFilingInfoCarInfo.getLicenseIntervalTime();
                    // read viewModel.filingInfo.getValue().carInfo.image
                    viewModelFilingInfoCarInfoImage = viewModelFilingInfoCarInfo.getImage();
                    // read viewModel.filingInfo.getValue().carInfo.licenseAddress
                    viewModelFilingInfoCarInfoLicenseAddress = viewModelFilingInfoCarInfo.getLicenseAddress();
                    // read viewModel.filingInfo.getValue().carInfo.name
                    viewModelFilingInfoCarInfoName = viewModelFilingInfoCarInfo.getName();
                    // read viewModel.filingInfo.getValue().carInfo.energyTypeName
                    viewModelFilingInfoCarInfoEnergyTypeName = viewModelFilingInfoCarInfo.getEnergyTypeName();
                    // read viewModel.filingInfo.getValue().carInfo.color
                    viewModelFilingInfoCarInfoColor = viewModelFilingInfoCarInfo.getColor();
                    // read viewModel.filingInfo.getValue().carInfo.property
                    viewModelFilingInfoCarInfoProperty = viewModelFilingInfoCarInfo.getProperty();
                    // read viewModel.filingInfo.getValue().carInfo.transferCount
                    viewModelFilingInfoCarInfoTransferCount = viewModelFilingInfoCarInfo.getTransferCount();
                }


                // The company name feeds both mboundView22 and mboundView6, and the cover goes to
                // ivCompany4sPicture.
                if (viewModelFilingInfoCompany4s != null) {
                    // read viewModel.filingInfo.getValue().company4s.name
                    viewModelFilingInfoCompany4sName = viewModelFilingInfoCompany4s.getName();
                    // read viewModel.filingInfo.getValue().company4s.cover
                    viewModelFilingInfoCompany4sCover = viewModelFilingInfoCompany4s.getCover();
                }


                // The salesman name feeds three views (3, 7 and 24) and the avatar feeds two (2
                // and 23). A null salesman leaves all five with null values.
                if (viewModelFilingInfoSalesman != null) {
                    // read viewModel.filingInfo.getValue().salesman.name
                    viewModelFilingInfoSalesmanName = viewModelFilingInfoSalesman.getName();
                    // read viewModel.filingInfo.getValue().salesman.avatar
                    viewModelFilingInfoSalesmanAvatar = viewModelFilingInfoSalesman.getAvatar();
                }
                // read String.valueOf(viewModel.filingInfo.getValue().carInfo.transferCount)
                viewModelFilingInfoCarInfoTransferCountString = java.lang.String.valueOf(viewModelFilingInfoCarInfoTransferCount);
        }
        // Uses the same mask as the read block, so the views are written only after a full reread.
        // Each view is written once per pass from the locals gathered above.
        if ((dirtyFlags & 0xeL) != 0) {

            // Images go through the project's ImageBindingAdapterKt helpers, with setCarImage for
            // the demand picture and setHeadImage for the other pictures. Text goes through
            // TextViewBindingAdapter.setText.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivCompany4sPicture, viewModelFilingInfoCompany4sCover);
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivDemandPicture, viewModelFilingInfoCarInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFilingInfoCarInfoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFilingInfoBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFilingInfoOutside);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFilingInfoPurchaseWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFilingInfoLicenseAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFilingInfoRegistrationPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFilingInfoIntention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFilingInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelFilingInfoNo);
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.mboundView2, viewModelFilingInfoSalesmanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelFilingInfoReferralReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelFilingInfoCompany4sName);
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.mboundView23, viewModelFilingInfoSalesmanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFilingInfoSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelFilingInfoLicenseIntervalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFilingInfoSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelFilingInfoCarInfoLicenseAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelFilingInfoCarInfoEnergyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFilingInfoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFilingInfoCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFilingInfoCompany4sName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFilingInfoSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFilingInfoCarInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFilingInfoCarInfoProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelFilingInfoCarInfoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandCarProperty, viewModelFilingInfoCarInfoProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandCarTitle, viewModelFilingInfoCarInfoName);
            // Numbers reach text views only as strings made with String.valueOf, so an int is
            // never passed where a resource id could be expected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandIncome, viewModelFilingInfoIncomeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelFilingInfoRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferCount, viewModelFilingInfoCarInfoTransferCountString);
        }
        // Runs the included binding's pending pass on every call, whatever this layout's own bits
        // were, so a 0x1-only change still updates the feedback views.
        executeBindingsOn(layAddFeedback);
    }
}

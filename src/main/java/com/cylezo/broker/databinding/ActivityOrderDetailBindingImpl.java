/*
 * Connects the order-detail screen's views to an OrderDetailViewModel. The constructor locates
 * every view by slot index, clears the binding tags and asks for a full rebind. Setting a view
 * model, a new value in its detail LiveData or a change in the nested price-tip binding sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the order, car and customer fields with null checks at each level, and writes them
 * into text views and image adapters. The nested price-tip binding gets the same view model and is
 * invalidated and executed together with this one.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

/**
 * Binds activity_order_detail to an OrderDetailViewModel. It has one variable, viewModel (id 11),
 * and watches two things: the included price-tip binding and viewModel.detail. Dirty bits: 0x1
 * price-tip changed, 0x2 detail changed, 0x4 viewModel replaced, 0x8 full rebind.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Both tables are static, filled once in the static block below and shared by every instance;
     * mapBindings reads them for each inflation.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 72 is the number of view slots in the bindings array, indices 0 through 71. The include
        // sits inside slot 2 (layPriceInfo), and its view_order_price_tip binding is stored in
        // slot 36, the slot later cast to ViewOrderPriceTipBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        sIncludes.setIncludes(2, 
            new String[] {"view_order_price_tip"},
            new int[] {36},
            new int[] {R.layout.view_order_price_tip});
        // Maps view ids to slots 37–71 so mapBindings can place views that take no bound values
        // but are exposed as fields. Slots 0–35 are the views that receive values in
        // executeBindings. A changed id or slot number here must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 37);
        sViewsWithIds.put(R.id.iv_order_statue, 38);
        sViewsWithIds.put(R.id.lay_car_info, 39);
        sViewsWithIds.put(R.id.guide_line, 40);
        sViewsWithIds.put(R.id.tv_car_type_title, 41);
        sViewsWithIds.put(R.id.tv_car_color_title, 42);
        sViewsWithIds.put(R.id.tv_car_displacement_title, 43);
        sViewsWithIds.put(R.id.tv_remark_title, 44);
        sViewsWithIds.put(R.id.group_remark, 45);
        sViewsWithIds.put(R.id.lay_order_detail_info, 46);
        sViewsWithIds.put(R.id.lay_customer_info, 47);
        sViewsWithIds.put(R.id.lay_finance_info, 48);
        sViewsWithIds.put(R.id.lay_car_guide_price, 49);
        sViewsWithIds.put(R.id.lay_adjustment_price, 50);
        sViewsWithIds.put(R.id.tv_adjustment_statue, 51);
        sViewsWithIds.put(R.id.iv_adjustment_statue, 52);
        sViewsWithIds.put(R.id.lay_finance_car_amount, 53);
        sViewsWithIds.put(R.id.lay_finance_mortgage, 54);
        sViewsWithIds.put(R.id.iv_finance_mortgage_statue, 55);
        sViewsWithIds.put(R.id.lay_finance_mortgage_detail, 56);
        sViewsWithIds.put(R.id.lay_finance_car_request_amount, 57);
        sViewsWithIds.put(R.id.tv_car_request_amount_tip, 58);
        sViewsWithIds.put(R.id.iv_finance_request_amount_close, 59);
        sViewsWithIds.put(R.id.lay_finance_car_request_amount_detail, 60);
        sViewsWithIds.put(R.id.lay_bank_service_charge, 61);
        sViewsWithIds.put(R.id.lay_car_luxury_amount, 62);
        sViewsWithIds.put(R.id.lay_finance_business_insurance, 63);
        sViewsWithIds.put(R.id.tv_finance_business_insurance_tip, 64);
        sViewsWithIds.put(R.id.iv_finance_business_insurance_close, 65);
        sViewsWithIds.put(R.id.lay_finance_business_insurance_detail, 66);
        sViewsWithIds.put(R.id.lay_insurance_car_qa, 67);
        sViewsWithIds.put(R.id.lay_car_photo, 68);
        sViewsWithIds.put(R.id.rcy_list, 69);
        sViewsWithIds.put(R.id.tv_income_tip, 70);
        sViewsWithIds.put(R.id.lay_chat, 71);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;

    /**
     * mapBindings walks the inflated tree under root and fills a 72-slot array, using the include
     * table and id table, before the private constructor picks views out of it.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed sources: local field 0 is the price-tip binding and 1 is
        // the detail LiveData, matching the cases in onFieldChange. Each slot is cast to the type
        // of the matching parameter of the superclass constructor. A slot holding a different view
        // type throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.cylezo.broker.databinding.ViewOrderPriceTipBinding) bindings[36]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            );
        // Marks the price-tip binding as contained by this one. This is done before invalidateAll,
        // so the first full pass also reaches it.
        setContainedBinding(this.includePriceTip);
        // Views that take bound values were found through their tags during mapBindings. Once they
        // are stored in fields, the tags are set back to null so the views' tag slot is free.
        this.ivHead.setTag(null);
        this.ivPicture.setTag(null);
        this.layPriceInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.tvBankServiceCharge.setTag(null);
        this.tvCarColor.setTag(null);
        this.tvCarCompulsoryInsurance.setTag(null);
        this.tvCarDisplacementText.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvCarLicensing.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderStatue.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, because 0x8 alone passes both masks. 0x8 & 0xe and 0x8
     * & 0xc are non-zero, so every read and every write runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock as every other read and write of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includePriceTip.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the nested price-tip binding has work waiting. The lock is
     * released before the nested binding is queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePriceTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 11 is accepted, and any other id returns false so the caller knows nothing was set.
     * An object under id 11 that is not an OrderDetailViewModel throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock, but executeBindings copies it into a local once per
     * pass. Bit 0x4 makes the next pass re-read everything and hand the new model to the nested
     * binding.
     */
    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel property (id 11) changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is also passed to the nested binding so both observe LiveData under the same
     * lifecycle. Without an owner, the detail LiveData registered in executeBindings does not
     * report new values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePriceTip.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 for the nested binding, 1 for viewModel.detail. A
     * true result tells the base class to request a rebind, and any other slot returns false and
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePriceTip((com.cylezo.broker.databinding.ViewOrderPriceTipBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.OrderInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the nested binding reported a change to the whole object, and only that case
     * sets bit 0x1. Bit 0x1 is outside both masks in executeBindings, so it re-reads nothing here;
     * it only leads to another executeBindingsOn(includePriceTip) call.
     */
    private boolean onChangeIncludePriceTip(com.cylezo.broker.databinding.ViewOrderPriceTipBinding IncludePriceTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value arrives as fieldId 0 and sets 0x2. That bit passes the 0xe mask, so all
     * fields are re-read and written. It fails the 0xc mask, so the nested binding keeps its view
     * model.
     */
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.OrderInfo> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags in one locked step. A change arriving during the pass therefore
     * sets fresh bits and triggers another pass, and is not wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailLoansInterestPerMonthAmount = null;
        java.lang.String viewModelDetailCarInfoRemark = null;
        java.lang.String viewModelDetailCarLuxuryAmount = null;
        java.lang.String viewModelDetailBusinessInsuranceAmount = null;
        java.lang.String viewModelDetailLoansInterestPerMonthTip = null;
        java.lang.String viewModelDetailInsuranceCarDamageAmount = null;
        java.lang.String viewModelDetailOrderCreateTime = null;
        java.lang.String viewModelDetailInsuranceThirdPayAmount = null;
        java.lang.String viewModelDetailAmount = null;
        java.lang.String viewModelDetailBankChargeAmount = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // during binding.
        com.cylezo.broker.main.me.order.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailOrderNo = null;
        java.lang.String viewModelDetailCustomerAvatarUrl = null;
        java.lang.String viewModelDetailLoanDownPaymentAmount = null;
        java.lang.String viewModelDetailCarInfoGuidePrice = null;
        java.lang.String viewModelDetailCarRequiredAmount = null;
        java.lang.String viewModelDetailCarVehicleAndVesselSageTaxAmount = null;
        java.lang.String viewModelDetailInsuranceThirdAmount = null;
        java.lang.String viewModelDetailCarInfoEmission = null;
        java.lang.String viewModelDetailOrderPayTime = null;
        java.lang.String viewModelDetailCarAmount = null;
        java.lang.String viewModelDetailCarCompulsoryInsuranceAmount = null;
        java.lang.String viewModelDetailCarInfoPicture = null;
        java.lang.String viewModelDetailOrderStatueText = null;
        java.lang.String viewModelDetailIncome = null;
        java.lang.String viewModelDetailCarInfoDisplacement = null;
        java.lang.String viewModelDetailCarLicensingAmount = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.OrderInfo> viewModelDetail = null;
        java.lang.String viewModelDetailCarInfoCarType = null;
        com.cylezo.broker.been.info.OtherUserInfo viewModelDetailCustomer = null;
        java.lang.String viewModelDetailCarInfoColorTip = null;
        java.lang.String viewModelDetailCarInfoTitle = null;
        java.lang.String viewModelDetailCustomerName = null;
        java.lang.String viewModelDetailInsuranceCarQAAmount = null;
        java.lang.String viewModelDetailCarPurchaseTaxAmount = null;
        java.lang.String viewModelDetailCarInfoAdjustmentPrice = null;
        java.lang.String viewModelDetailLoanDownPaymentAmountRatio = null;
        com.cylezo.broker.been.info.OrderInfo viewModelDetailValue = null;
        com.cylezo.broker.been.info.CarDetail viewModelDetailCarInfo = null;

        // 0xe is 0x2 | 0x4 | 0x8: new detail value, new view model or full rebind. For flags of
        // only 0x1, 0x1 & 0xe is 0, so nothing is read and the views keep their text.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model every local stays null, and the write block below sets null
                // text and images on all views.
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Runs even when viewModelDetail is null, so replacing or clearing the view model
                // moves the slot-1 observation off the old LiveData.
                updateLiveDataRegistration(1, viewModelDetail);


                // getValue() can be null, for example before any value is posted; every
                // order-level field then stays null and the views show empty text.
                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                // The values are taken as-is from OrderInfo; no formatting or conversion happens
                // in this binding.
                if (viewModelDetailValue != null) {
                    // read viewModel.detail.getValue().loansInterestPerMonthAmount
                    viewModelDetailLoansInterestPerMonthAmount = viewModelDetailValue.getLoansInterestPerMonthAmount();
                    // read viewModel.detail.getValue().carInfo
                    viewModelDetailCarInfo = viewModelDetailValue.getCarInfo();
                    // read viewModel.detail.getValue().carLuxuryAmount
                    viewModelDetailCarLuxuryAmount = viewModelDetailValue.getCarLuxuryAmount();
                    // read viewModel.detail.getValue().businessInsuranceAmount
                    viewModelDetailBusinessInsuranceAmount = viewModelDetailValue.getBusinessInsuranceAmount();
                    // read viewModel.detail.getValue().loansInterestPerMonthTip
                    viewModelDetailLoansInterestPerMonthTip = viewModelDetailValue.getLoansInterestPerMonthTip();
                    // read viewModel.detail.getValue().insuranceCarDamageAmount
                    viewModelDetailInsuranceCarDamageAmount = viewModelDetailValue.getInsuranceCarDamageAmount();
                    // read viewModel.detail.getValue().orderCreateTime
                    viewModelDetailOrderCreateTime = viewModelDetailValue.getOrderCreateTime();
                    // read viewModel.detail.getValue().insuranceThirdPayAmount
                    viewModelDetailInsuranceThirdPayAmount = viewModelDetailValue.getInsuranceThirdPayAmount();
                    // read viewModel.detail.getValue().amount
                    viewModelDetailAmount = viewModelDetailValue.getAmount();
                    // read viewModel.detail.getValue().bankChargeAmount
                    viewModelDetailBankChargeAmount = viewModelDetailValue.getBankChargeAmount();
                    // read viewModel.detail.getValue().orderNo
                    viewModelDetailOrderNo = viewModelDetailValue.getOrderNo();
                    // read viewModel.detail.getValue().loanDownPaymentAmount
                    viewModelDetailLoanDownPaymentAmount = viewModelDetailValue.getLoanDownPaymentAmount();
                    // read viewModel.detail.getValue().carRequiredAmount
                    viewModelDetailCarRequiredAmount = viewModelDetailValue.getCarRequiredAmount();
                    // read viewModel.detail.getValue().carVehicleAndVesselSageTaxAmount
                    viewModelDetailCarVehicleAndVesselSageTaxAmount = viewModelDetailValue.getCarVehicleAndVesselSageTaxAmount();
                    // read viewModel.detail.getValue().insuranceThirdAmount
                    viewModelDetailInsuranceThirdAmount = viewModelDetailValue.getInsuranceThirdAmount();
                    // read viewModel.detail.getValue().orderPayTime
                    viewModelDetailOrderPayTime = viewModelDetailValue.getOrderPayTime();
                    // read viewModel.detail.getValue().carAmount
                    viewModelDetailCarAmount = viewModelDetailValue.getCarAmount();
                    // read viewModel.detail.getValue().carCompulsoryInsuranceAmount
                    viewModelDetailCarCompulsoryInsuranceAmount = viewModelDetailValue.getCarCompulsoryInsuranceAmount();
                    // read viewModel.detail.getValue().orderStatueText
                    viewModelDetailOrderStatueText = viewModelDetailValue.getOrderStatueText();
                    // read viewModel.detail.getValue().income
                    viewModelDetailIncome = viewModelDetailValue.getIncome();
                    // read viewModel.detail.getValue().carLicensingAmount
                    viewModelDetailCarLicensingAmount = viewModelDetailValue.getCarLicensingAmount();
                    // read viewModel.detail.getValue().customer
                    viewModelDetailCustomer = viewModelDetailValue.getCustomer();
                    // read viewModel.detail.getValue().insuranceCarQAAmount
                    viewModelDetailInsuranceCarQAAmount = viewModelDetailValue.getInsuranceCarQAAmount();
                    // read viewModel.detail.getValue().carPurchaseTaxAmount
                    viewModelDetailCarPurchaseTaxAmount = viewModelDetailValue.getCarPurchaseTaxAmount();
                    // read viewModel.detail.getValue().loanDownPaymentAmountRatio
                    viewModelDetailLoanDownPaymentAmountRatio = viewModelDetailValue.getLoanDownPaymentAmountRatio();
                }


                // A null carInfo leaves only the car fields null, while order-level fields from
                // OrderInfo are still shown.
                if (viewModelDetailCarInfo != null) {
                    // read viewModel.detail.getValue().carInfo.remark
                    viewModelDetailCarInfoRemark = viewModelDetailCarInfo.getRemark();
                    // read viewModel.detail.getValue().carInfo.guidePrice
                    viewModelDetailCarInfoGuidePrice = viewModelDetailCarInfo.getGuidePrice();
                    // read viewModel.detail.getValue().carInfo.emission
                    viewModelDetailCarInfoEmission = viewModelDetailCarInfo.getEmission();
                    // read viewModel.detail.getValue().carInfo.picture
                    viewModelDetailCarInfoPicture = viewModelDetailCarInfo.getPicture();
                    // read viewModel.detail.getValue().carInfo.displacement
                    viewModelDetailCarInfoDisplacement = viewModelDetailCarInfo.getDisplacement();
                    // read viewModel.detail.getValue().carInfo.carType
                    viewModelDetailCarInfoCarType = viewModelDetailCarInfo.getCarType();
                    // read viewModel.detail.getValue().carInfo.colorTip
                    viewModelDetailCarInfoColorTip = viewModelDetailCarInfo.getColorTip();
                    // read viewModel.detail.getValue().carInfo.title
                    viewModelDetailCarInfoTitle = viewModelDetailCarInfo.getTitle();
                    // read viewModel.detail.getValue().carInfo.adjustmentPrice
                    viewModelDetailCarInfoAdjustmentPrice = viewModelDetailCarInfo.getAdjustmentPrice();
                }


                // A null customer leaves the avatar and name null while the other fields still
                // bind.
                if (viewModelDetailCustomer != null) {
                    // read viewModel.detail.getValue().customer.avatarUrl
                    viewModelDetailCustomerAvatarUrl = viewModelDetailCustomer.getAvatarUrl();
                    // read viewModel.detail.getValue().customer.name
                    viewModelDetailCustomerName = viewModelDetailCustomer.getName();
                }
        }
        // 0xc is 0x4 | 0x8, so the nested binding gets the view model only on replacement or a
        // full rebind. For flags of 0x2, 0x2 & 0xc is 0 and this is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            // May pass null when the view model was cleared, and the nested binding then clears
            // its own values.
            this.includePriceTip.setViewModel(viewModel);
        }
        // Uses the same mask as the read block, so views are written only on passes that computed
        // the locals. A looser mask here would write the null defaults over shown text.
        if ((dirtyFlags & 0xeL) != 0) {

            // The avatar URL and car picture go to the app's image adapters, null when the
            // customer or car info is missing.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelDetailCustomerAvatarUrl);
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailCarInfoPicture);
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text, so repeated passes do not disturb unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailOrderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDetailCarInfoGuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDetailCarInfoAdjustmentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDetailCarAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDetailLoanDownPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDetailLoanDownPaymentAmountRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDetailLoansInterestPerMonthAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDetailLoansInterestPerMonthTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDetailCarRequiredAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDetailCarPurchaseTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDetailCarVehicleAndVesselSageTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelDetailCarLuxuryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelDetailBusinessInsuranceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelDetailInsuranceThirdPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelDetailInsuranceThirdAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelDetailInsuranceCarDamageAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelDetailInsuranceCarQAAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelDetailIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankServiceCharge, viewModelDetailBankChargeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelDetailCarInfoColorTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarCompulsoryInsurance, viewModelDetailCarCompulsoryInsuranceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacementText, viewModelDetailCarInfoDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewModelDetailCarInfoEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLicensing, viewModelDetailCarLicensingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelDetailCarInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewModelDetailCarInfoCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatue, viewModelDetailOrderStatueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelDetailOrderPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelDetailCarInfoRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDetailAmount);
        }
        // Runs on every pass whatever the flags, so changes pending in the nested binding, such as
        // the 0x1 case, are applied here.
        executeBindingsOn(includePriceTip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

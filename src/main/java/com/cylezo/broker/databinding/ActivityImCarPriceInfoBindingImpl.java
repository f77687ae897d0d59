/*
 * Binds an offer-price detail screen to an OfferPriceDetailViewModel. When the view model or its
 * detail LiveData changes, it reads a CarPriceInfo with its car and other-user sub-objects, then
 * writes thirty text views and two images. mapBindings fills a slot array from the static include
 * and id tables. The private constructor hands most slots to the base class and keeps the rest in
 * its own fields. setViewModel, invalidateAll and the onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the groups those bits select, so binding work is deferred and batched. The
 * three included layouts (title, price tip, no-result) are invalidated, given the lifecycle owner
 * and executed along with this binding.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

/**
 * The super call assigns the base class's public view fields, such as include, layPriceInfo and
 * tvTotalPrice. Bound views that only this class writes are kept here as the private mboundView
 * fields.
 */
public class ActivityImCarPriceInfoBindingImpl extends ActivityImCarPriceInfoBinding {

    /**
     * Per-parent-slot table of included layouts, read by mapBindings while it walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views that have an id but no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 94 binding slots (0..93). This count must match the one passed to mapBindings and
        // cover the highest slot used. Slot 0 (the root) holds view_title in slot 34 and
        // view_no_result in slot 36. Slot 2, layPriceInfo, holds the price tip layout in slot 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(94);
        // The three arrays line up by position: include name, target slot, layout resource. Entry
        // i of each array describes the same include, so all three must keep the same length and
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {34, 36},
            new int[] {R.layout.view_title, R.layout.view_no_result});
        // This include sits under slot 2 rather than the root, so mapBindings only meets it while
        // walking layPriceInfo. Moving the include to another parent in the layout means changing
        // this parent index too.
        sIncludes.setIncludes(2, 
            new String[] {"view_offer_price_price_tip"},
            new int[] {35},
            new int[] {R.layout.view_offer_price_price_tip});
        // Views found by resource id only, in slots 37..93. They carry no bindings and are handed
        // to the base class as plain fields.
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot, and the constructor reads these slots back by number with a
        // fixed cast. For example lay_content lands in slot 37 and is cast to NestedScrollView, so
        // renumbering here must be matched in the super call.
        sViewsWithIds.put(R.id.lay_content, 37);
        sViewsWithIds.put(R.id.lay_income, 38);
        sViewsWithIds.put(R.id.tv_total_price_title, 39);
        sViewsWithIds.put(R.id.lay_question, 40);
        sViewsWithIds.put(R.id.lay_car_info, 41);
        sViewsWithIds.put(R.id.guide_line, 42);
        sViewsWithIds.put(R.id.tv_car_type_title, 43);
        sViewsWithIds.put(R.id.tv_car_color_title, 44);
        sViewsWithIds.put(R.id.tv_car_displacement_title, 45);
        sViewsWithIds.put(R.id.tv_remark_title, 46);
        sViewsWithIds.put(R.id.group_remark, 47);
        sViewsWithIds.put(R.id.lay_customer_info, 48);
        sViewsWithIds.put(R.id.lay_finance_info, 49);
        sViewsWithIds.put(R.id.lay_car_guide_price, 50);
        sViewsWithIds.put(R.id.lay_adjustment_price, 51);
        sViewsWithIds.put(R.id.tv_adjustment_statue, 52);
        sViewsWithIds.put(R.id.iv_adjustment_statue, 53);
        sViewsWithIds.put(R.id.lay_finance_car_amount, 54);
        sViewsWithIds.put(R.id.lay_finance_mortgage, 55);
        sViewsWithIds.put(R.id.iv_finance_mortgage_statue, 56);
        sViewsWithIds.put(R.id.lay_finance_mortgage_detail, 57);
        sViewsWithIds.put(R.id.line_finance_mortgage, 58);
        sViewsWithIds.put(R.id.lay_finance_car_request_amount, 59);
        sViewsWithIds.put(R.id.tv_car_request_amount_tip, 60);
        sViewsWithIds.put(R.id.iv_finance_request_amount_close, 61);
        sViewsWithIds.put(R.id.lay_finance_car_request_amount_detail, 62);
        sViewsWithIds.put(R.id.lay_bank_service_charge, 63);
        sViewsWithIds.put(R.id.lay_car_luxury_amount, 64);
        sViewsWithIds.put(R.id.lay_finance_business_insurance, 65);
        sViewsWithIds.put(R.id.tv_finance_business_insurance_tip, 66);
        sViewsWithIds.put(R.id.iv_finance_business_insurance_close, 67);
        sViewsWithIds.put(R.id.lay_finance_business_insurance_detail, 68);
        sViewsWithIds.put(R.id.lay_insurance_car_qa, 69);
        sViewsWithIds.put(R.id.lay_car_photo, 70);
        sViewsWithIds.put(R.id.rcy_list, 71);
        sViewsWithIds.put(R.id.lay_bottom, 72);
        sViewsWithIds.put(R.id.lay_im, 73);
        sViewsWithIds.put(R.id.lay_share, 74);
        sViewsWithIds.put(R.id.btn_share, 75);
        sViewsWithIds.put(R.id.lay_car_emission, 76);
        sViewsWithIds.put(R.id.lay_car_tax_luxury, 77);
        sViewsWithIds.put(R.id.lay_loans_amount, 78);
        sViewsWithIds.put(R.id.lay_loans_annual_interest_rate, 79);
        sViewsWithIds.put(R.id.lay_loans_bank, 80);
        sViewsWithIds.put(R.id.lay_loans_deadline, 81);
        sViewsWithIds.put(R.id.lay_loans_down_payment, 82);
        sViewsWithIds.put(R.id.lay_loans_down_payment_amount, 83);
        sViewsWithIds.put(R.id.lay_loans_interest_amount, 84);
        sViewsWithIds.put(R.id.lay_loans_interest_per_month, 85);
        sViewsWithIds.put(R.id.lay_quality_guarantee, 86);
        sViewsWithIds.put(R.id.lay_user_info, 87);
        sViewsWithIds.put(R.id.lay_user_info_tip, 88);
        sViewsWithIds.put(R.id.tv_annual_interest_rate, 89);
        sViewsWithIds.put(R.id.tv_loan_deadline, 90);
        sViewsWithIds.put(R.id.tv_loans_down_payment, 91);
        sViewsWithIds.put(R.id.tv_pay_type, 92);
        // Slot 93 is the highest one assigned, which is why the tables and mapBindings are sized
        // at 94.
        sViewsWithIds.put(R.id.tv_the_earnest_money, 93);
    }
    /**
     * Root view from slot 0; it has no binding expressions written to it after its tag is cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives detail.income in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 14 to 23 form a run of TextViews. In executeBindings they receive, in order: guide
     * price, adjustment price, car amount, down payment amount, down payment ratio, monthly
     * interest amount, monthly interest tip, required amount, purchase tax and vehicle-and-vessel
     * tax.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slots 27 to 33 receive, in order: luxury amount, business insurance, third-party pay,
     * third-party amount, car damage, car QA and deposit amounts. Slots 24 to 26 are TextViews
     * held by the base class instead.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Receives detail.invalidTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root once and returns the 94-element slot array that the private
     * constructor consumes. Views come from sViewsWithIds, and included bindings are built from
     * sIncludes.
     */
    public ActivityImCarPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 94 here must equal the size given to sIncludes, or slots beyond the array would be
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot is cast to a fixed view type, so a view whose type changes in the layout fails
     * here with a ClassCastException. The 4 passed to super is the number of observed local
     * fields, matching the case labels 0 to 3 in onFieldChange.
     */
    private ActivityImCarPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base constructor's parameter order exactly, because
        // each position becomes a named public field. Included bindings arrive from slots 34, 35
        // and 36 as binding objects, not views.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[34]
            , (com.cylezo.broker.databinding.ViewOfferPricePriceTipBinding) bindings[35]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[70]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[69]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[36]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[74]
            , (android.view.View) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            );
        // These views were located through their layout tags. Once a view is held in a field, its
        // tag is set to null.
        this.ivHead.setTag(null);
        this.ivPicture.setTag(null);
        // Registers the three included bindings as children of this one. This can only run after
        // super() has assigned the include fields.
        setContainedBinding(this.include);
        setContainedBinding(this.includeOfferPricePriceTip);
        setContainedBinding(this.layNoResult);
        this.layPriceInfo.setTag(null);
        // The private mboundView fields are assigned only after super() returns, because Java
        // allows no field writes before the superclass constructor call.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBankServiceCharge.setTag(null);
        this.tvCarColor.setTag(null);
        this.tvCarCompulsoryInsurance.setTag(null);
        this.tvCarDisplacementText.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvCarLicensing.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from its root.
        setRootTag(root);
        // Runs last because it dereferences the include fields and schedules a rebind that reads
        // every bound view, all of which must already be assigned.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for one rebind. The includes are invalidated as well,
     * because their own flags are separate from this binding's.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 5 (0x20) lies inside both masks that
                // executeBindings tests (0x32 and 0x30), so both groups run on the next pass. Any
                // pending include bits 0x1, 0x4 and 0x8 are replaced, and executeBindings never
                // tests them on their own.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        includeOfferPricePriceTip.invalidateAll();
        layNoResult.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are nonzero or any include still has pending work. The
     * lock covers only the read of this binding's own field; each include is then asked in turn.
     */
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
        if (includeOfferPricePriceTip.hasPendingBindings()) {
            return true;
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for every other id, so the caller can tell
     * whether the id was used. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cylezo.broker.main.me.price.OfferPriceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks it dirty, sends a property-change notice and requests a rebind. The
     * views are not touched until executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.price.OfferPriceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside both 0x32 and 0x30, so a new view model refreshes all text and images
            // and is also passed on to the price tip include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passing the same owner to each include lets their LiveData-backed expressions observe under
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        includeOfferPricePriceTip.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed local field id to its handler and returns whether a rebind is needed. Ids
     * 0, 2 and 3 are the included bindings, and id 1 is the detail LiveData registered in
     * executeBindings. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarPriceInfo>) object, fieldId);
            case 2 :
                return onChangeIncludeOfferPricePriceTip((com.cylezo.broker.databinding.ViewOfferPricePriceTipBinding) object, fieldId);
            case 3 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the include as changed (bit 0x1). That bit lies in neither 0x32 nor
     * 0x30, so on the next pass only executeBindingsOn for the includes does work.
     */
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets 0x2. That bit is in 0x32 but not in 0x30, so the texts
     * and images refresh while the price tip include does not get the view model again. Other
     * field ids return false and trigger no rebind.
     */
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarPriceInfo> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which neither mask in executeBindings tests; the include is re-executed there
     * on every pass anyway.
     */
    private boolean onChangeIncludeOfferPricePriceTip(com.cylezo.broker.databinding.ViewOfferPricePriceTipBinding IncludeOfferPricePriceTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the title include; like 0x1 and 0x4, it only leads to a rebind request.
     */
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so any change that arrives while views are
     * being written sets fresh bits and is handled on a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once so that the whole pass uses a single instance, even if
        // setViewModel runs meanwhile.
        com.cylezo.broker.main.me.price.OfferPriceDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarPriceInfo> viewModelDetail = null;
        com.cylezo.broker.been.info.CarPriceInfo viewModelDetailValue = null;
        com.cylezo.broker.been.info.CarDetail viewModelDetailValueCarInfo = null;
        com.cylezo.broker.been.info.OtherUserInfo viewModelDetailValueOtherUserInfo = null;
        java.lang.String viewModelDetailValueLoansInterestPerMonthAmount = null;
        java.lang.String viewModelDetailValueCarLuxuryAmount = null;
        java.lang.String viewModelDetailValueBusinessInsuranceAmount = null;
        java.lang.String viewModelDetailValueLoansInterestPerMonthTip = null;
        java.lang.String viewModelDetailValueInsuranceCarDamageAmount = null;
        java.lang.String viewModelDetailValueInsuranceThirdPayAmount = null;
        java.lang.String viewModelDetailValueInvalidTime = null;
        java.lang.String viewModelDetailValueAmount = null;
        java.lang.String viewModelDetailValueBankChargeAmount = null;
        java.lang.String viewModelDetailValueLoanDownPaymentAmount = null;
        java.lang.String viewModelDetailValueCarRequiredAmount = null;
        java.lang.String viewModelDetailValueCarVehicleAndVesselSageTaxAmount = null;
        java.lang.String viewModelDetailValueInsuranceThirdAmount = null;
        java.lang.String viewModelDetailValueCarAmount = null;
        java.lang.String viewModelDetailValueCarCompulsoryInsuranceAmount = null;
        java.lang.String viewModelDetailValueDepositAmount = null;
        java.lang.String viewModelDetailValueIncome = null;
        java.lang.String viewModelDetailValueCarLicensingAmount = null;
        java.lang.String viewModelDetailValueInsuranceCarQAAmount = null;
        java.lang.String viewModelDetailValueCarPurchaseTaxAmount = null;
        java.lang.String viewModelDetailValueLoanDownPaymentAmountRatio = null;
        java.lang.String viewModelDetailValueCarInfoRemark = null;
        java.lang.String viewModelDetailValueCarInfoGuidprice = null;
        java.lang.String viewModelDetailValueCarInfoEmission = null;
        java.lang.String viewModelDetailValueCarInfoPicture = null;
        java.lang.String viewModelDetailValueCarInfoDisplacement = null;
        java.lang.String viewModelDetailValueCarInfoType = null;
        java.lang.String viewModelDetailValueCarInfoColor_Tip = null;
        java.lang.String viewModelDetailValueCarInfoTitle = null;
        java.lang.String viewModelDetailValueCarInfoAdjustment_Price = null;
        java.lang.String viewModelDetailValueOtherUserInfoUserName = null;
        java.lang.String viewModelDetailValueOtherUserInfoUserAvatarUrl = null;

        // 0x32 covers bits 1, 4 and 5 (detail, viewModel, invalidate-all). For example, after only
        // setViewModel the flags are 0x10, and 0x10 & 0x32 = 0x10, which is nonzero, so every
        // value below is re-read.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Registered before the value is read, so local field 1 always tracks whichever
                // LiveData the current view model returns. Later value changes then reach
                // onChangeViewModelDetail.
                updateLiveDataRegistration(1, viewModelDetail);


                // Each level is guarded against null. A null view model, LiveData or value leaves
                // every string below null, and those nulls are then written to the views.
                if (viewModelDetail != null) {
                    // read viewModel.detail.value
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                if (viewModelDetailValue != null) {
                    // read viewModel.detail.value.loansInterestPerMonthAmount
                    viewModelDetailValueLoansInterestPerMonthAmount = viewModelDetailValue.getLoansInterestPerMonthAmount();
                    // read viewModel.detail.value.carInfo
                    viewModelDetailValueCarInfo = viewModelDetailValue.getCarInfo();
                    // read viewModel.detail.value.carLuxuryAmount
                    viewModelDetailValueCarLuxuryAmount = viewModelDetailValue.getCarLuxuryAmount();
                    // read viewModel.detail.value.businessInsuranceAmount
                    viewModelDetailValueBusinessInsuranceAmount = viewModelDetailValue.getBusinessInsuranceAmount();
                    // read viewModel.detail.value.loansInterestPerMonthTip
                    viewModelDetailValueLoansInterestPerMonthTip = viewModelDetailValue.getLoansInterestPerMonthTip();
                    // read viewModel.detail.value.insuranceCarDamageAmount
                    viewModelDetailValueInsuranceCarDamageAmount = viewModelDetailValue.getInsuranceCarDamageAmount();
                    // read viewModel.detail.value.otherUserInfo
                    viewModelDetailValueOtherUserInfo = viewModelDetailValue.getOtherUserInfo();
                    // read viewModel.detail.value.insuranceThirdPayAmount
                    viewModelDetailValueInsuranceThirdPayAmount = viewModelDetailValue.getInsuranceThirdPayAmount();
                    // read viewModel.detail.value.invalidTime
                    viewModelDetailValueInvalidTime = viewModelDetailValue.getInvalidTime();
                    // read viewModel.detail.value.amount
                    viewModelDetailValueAmount = viewModelDetailValue.getAmount();
                    // read viewModel.detail.value.bankChargeAmount
                    viewModelDetailValueBankChargeAmount = viewModelDetailValue.getBankChargeAmount();
                    // read viewModel.detail.value.loanDownPaymentAmount
                    viewModelDetailValueLoanDownPaymentAmount = viewModelDetailValue.getLoanDownPaymentAmount();
                    // read viewModel.detail.value.carRequiredAmount
                    viewModelDetailValueCarRequiredAmount = viewModelDetailValue.getCarRequiredAmount();
                    // read viewModel.detail.value.carVehicleAndVesselSageTaxAmount
                    viewModelDetailValueCarVehicleAndVesselSageTaxAmount = viewModelDetailValue.getCarVehicleAndVesselSageTaxAmount();
                    // read viewModel.detail.value.insuranceThirdAmount
                    viewModelDetailValueInsuranceThirdAmount = viewModelDetailValue.getInsuranceThirdAmount();
                    // read viewModel.detail.value.carAmount
                    viewModelDetailValueCarAmount = viewModelDetailValue.getCarAmount();
                    // read viewModel.detail.value.carCompulsoryInsuranceAmount
                    viewModelDetailValueCarCompulsoryInsuranceAmount = viewModelDetailValue.getCarCompulsoryInsuranceAmount();
                    // read viewModel.detail.value.depositAmount
                    viewModelDetailValueDepositAmount = viewModelDetailValue.getDepositAmount();
                    // read viewModel.detail.value.income
                    viewModelDetailValueIncome = viewModelDetailValue.getIncome();
                    // read viewModel.detail.value.carLicensingAmount
                    viewModelDetailValueCarLicensingAmount = viewModelDetailValue.getCarLicensingAmount();
                    // read viewModel.detail.value.insuranceCarQAAmount
                    viewModelDetailValueInsuranceCarQAAmount = viewModelDetailValue.getInsuranceCarQAAmount();
                    // read viewModel.detail.value.carPurchaseTaxAmount
                    viewModelDetailValueCarPurchaseTaxAmount = viewModelDetailValue.getCarPurchaseTaxAmount();
                    // read viewModel.detail.value.loanDownPaymentAmountRatio
                    viewModelDetailValueLoanDownPaymentAmountRatio = viewModelDetailValue.getLoanDownPaymentAmountRatio();
                }


                // carInfo comes from the block above; when the detail value is null it stays null,
                // and so do its nine strings.
                if (viewModelDetailValueCarInfo != null) {
                    // read viewModel.detail.value.carInfo.remark
                    viewModelDetailValueCarInfoRemark = viewModelDetailValueCarInfo.getRemark();
                    // read viewModel.detail.value.carInfo.guidePrice
                    viewModelDetailValueCarInfoGuidprice = viewModelDetailValueCarInfo.getGuidePrice();
                    // read viewModel.detail.value.carInfo.emission
                    viewModelDetailValueCarInfoEmission = viewModelDetailValueCarInfo.getEmission();
                    // read viewModel.detail.value.carInfo.picture
                    viewModelDetailValueCarInfoPicture = viewModelDetailValueCarInfo.getPicture();
                    // read viewModel.detail.value.carInfo.displacement
                    viewModelDetailValueCarInfoDisplacement = viewModelDetailValueCarInfo.getDisplacement();
                    // read viewModel.detail.value.carInfo.carType
                    viewModelDetailValueCarInfoType = viewModelDetailValueCarInfo.getCarType();
                    // read viewModel.detail.value.carInfo.colorTip
                    viewModelDetailValueCarInfoColor_Tip = viewModelDetailValueCarInfo.getColorTip();
                    // read viewModel.detail.value.carInfo.title
                    viewModelDetailValueCarInfoTitle = viewModelDetailValueCarInfo.getTitle();
                    // read viewModel.detail.value.carInfo.adjustmentPrice
                    viewModelDetailValueCarInfoAdjustment_Price = viewModelDetailValueCarInfo.getAdjustmentPrice();
                }


                // The name and avatar stay null when there is no otherUserInfo, so tvName and
                // ivHead then receive null.
                if (viewModelDetailValueOtherUserInfo != null) {
                    // read viewModel.detail.value.otherUserInfo.name
                    viewModelDetailValueOtherUserInfoUserName = viewModelDetailValueOtherUserInfo.getName();
                    // read viewModel.detail.value.otherUserInfo.avatarUrl
                    viewModelDetailValueOtherUserInfoUserAvatarUrl = viewModelDetailValueOtherUserInfo.getAvatarUrl();
                }
        }
        // 0x30 is bits 4 and 5 only. The price tip include receives the view model when it is
        // replaced or everything is invalidated, but not when only detail changes (0x2 & 0x30 =
        // 0).
        if ((dirtyFlags & 0x30L) != 0) {

                this.includeOfferPricePriceTip.setViewModel(viewModel);
        }
        // Uses the same mask as the read block above, so every local written here was computed in
        // this same pass.
        if ((dirtyFlags & 0x32L) != 0) {

            // Both images go through the app's own adapters, which receive the URL strings as
            // read, including null.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelDetailValueOtherUserInfoUserAvatarUrl);
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailValueCarInfoPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailValueIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDetailValueCarInfoGuidprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDetailValueCarInfoAdjustment_Price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDetailValueCarAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDetailValueLoanDownPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDetailValueLoanDownPaymentAmountRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDetailValueLoansInterestPerMonthAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDetailValueLoansInterestPerMonthTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelDetailValueCarRequiredAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDetailValueCarPurchaseTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDetailValueCarVehicleAndVesselSageTaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelDetailValueCarLuxuryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelDetailValueBusinessInsuranceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelDetailValueInsuranceThirdPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelDetailValueInsuranceThirdAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelDetailValueInsuranceCarDamageAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelDetailValueInsuranceCarQAAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelDetailValueDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailValueInvalidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankServiceCharge, viewModelDetailValueBankChargeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelDetailValueCarInfoColor_Tip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarCompulsoryInsurance, viewModelDetailValueCarCompulsoryInsuranceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacementText, viewModelDetailValueCarInfoDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewModelDetailValueCarInfoEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLicensing, viewModelDetailValueCarLicensingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelDetailValueCarInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewModelDetailValueCarInfoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailValueOtherUserInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelDetailValueCarInfoRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDetailValueAmount);
        }
        // The includes are executed on every pass whatever this binding's flags say; each one
        // decides from its own flags whether anything changes.
        executeBindingsOn(include);
        executeBindingsOn(includeOfferPricePriceTip);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): includeOfferPricePriceTip
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

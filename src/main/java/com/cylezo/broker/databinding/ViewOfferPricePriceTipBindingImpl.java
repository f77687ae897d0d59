/*
 * Binds four amounts from the view model's detail LiveData of CarPriceInfo into four TextViews of
 * the price tip layout. The constructor maps the inflated views into a 12-slot array, clears their
 * binding tags and calls invalidateAll. Changes enter through three dirty bits kept under the
 * object lock: 0x1 when the observed detail LiveData reports a change, 0x2 when setViewModel is
 * called and 0x4 from invalidateAll. On the next binding pass, executeBindings takes and clears
 * the bits, reads viewModel.detail.value again, moves the LiveData observer to the current detail
 * and sets all four texts.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ViewOfferPricePriceTipBindingImpl extends ViewOfferPricePriceTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places views that have an id but no binding expression into slots 5 to 11 for
        // mapBindings; slots 0 to 4 are filled from the binding tags of the root and the four
        // bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_show_car_luxury, 5);
        sViewsWithIds.put(R.id.iv_price_add_one, 6);
        sViewsWithIds.put(R.id.iv_price_add_two, 7);
        sViewsWithIds.put(R.id.iv_price_add_four, 8);
        sViewsWithIds.put(R.id.tv_loans_down_payment_amount_tip, 9);
        sViewsWithIds.put(R.id.tv_loans_interest_per_month_total_amount_tip, 10);
        sViewsWithIds.put(R.id.tv_car_luxury_tip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewOfferPricePriceTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0, the bound text views in 1 to 4 and the id-only
        // views in 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewOfferPricePriceTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed LiveData. Each argument is picked by
        // slot, for example ivPriceAddFour from slot 8 of the id table and
        // tvLoansDownPaymentAmount from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are mapped. setRootTag then stores this
        // binding on the root so it can be found from the view, and invalidateAll schedules the
        // first full bind.
        this.mboundView0.setTag(null);
        this.tvCarBusinessInsurance.setTag(null);
        this.tvCarLuxuryAmount.setTag(null);
        this.tvLoansDownPaymentAmount.setTag(null);
        this.tvLoansInterestPerMonthTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. That is enough, because executeBindings tests
                // the 0x7 mask and recomputes every text when any bit in it is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value; the flags
            // return to 0 only when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel (11) is the id of the viewModel variable. Any other id returns false so the caller knows
        // it was not handled.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the variable is not an
            // OfferPriceDetailViewModel.
            setViewModel((com.cylezo.broker.main.me.price.OfferPriceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.price.OfferPriceDetailViewModel ViewModel) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new model; notifyPropertyChanged lets listeners on this binding see the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detail LiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarPriceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarPriceInfo> ViewModelDetail, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting 0x1 and returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailCarLuxuryAmount = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarPriceInfo> viewModelDetail = null;
        java.lang.String viewModelDetailBusinessInsuranceAmount = null;
        java.lang.String viewModelDetailCarAmount = null;
        java.lang.String viewModelDetailCarPurchaseTaxAmount = null;
        com.cylezo.broker.been.info.CarPriceInfo viewModelDetailValue = null;
        com.cylezo.broker.main.me.price.OfferPriceDetailViewModel viewModel = mViewModel;

        // Any of the three bits forces every read. Example: after setViewModel, dirtyFlags is 0x2,
        // and 0x2 & 0x7 = 0x2, so this branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Runs even when viewModelDetail is null, which drops the observer on the previous
                // LiveData; a different LiveData moves observation to it. Its updates arrive only
                // after the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                // If the model, the LiveData or its value is null, all four strings stay null and
                // the texts below are cleared rather than left showing old amounts.
                if (viewModelDetailValue != null) {
                    // read viewModel.detail.value.carLuxuryAmount
                    viewModelDetailCarLuxuryAmount = viewModelDetailValue.getCarLuxuryAmount();
                    // read viewModel.detail.value.businessInsuranceAmount
                    viewModelDetailBusinessInsuranceAmount = viewModelDetailValue.getBusinessInsuranceAmount();
                    // read viewModel.detail.value.carAmount
                    viewModelDetailCarAmount = viewModelDetailValue.getCarAmount();
                    // read viewModel.detail.value.carPurchaseTaxAmount
                    viewModelDetailCarPurchaseTaxAmount = viewModelDetailValue.getCarPurchaseTaxAmount();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Business insurance goes to tvCarBusinessInsurance, the luxury amount to
            // tvCarLuxuryAmount, carAmount to tvLoansDownPaymentAmount and the purchase tax to
            // tvLoansInterestPerMonthTotalAmount; the adapter leaves a view alone when its text
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarBusinessInsurance, viewModelDetailBusinessInsuranceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLuxuryAmount, viewModelDetailCarLuxuryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoansDownPaymentAmount, viewModelDetailCarAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoansInterestPerMonthTotalAmount, viewModelDetailCarPurchaseTaxAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

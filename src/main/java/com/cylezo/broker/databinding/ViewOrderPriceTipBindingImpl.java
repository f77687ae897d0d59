/*
 * Binds four amounts from the view model's detail LiveData of OrderInfo into four TextViews of the
 * order price tip layout. The constructor resolves the views into a 12-slot array, clears their
 * tags and calls invalidateAll. Three dirty bits, guarded by the object lock, record what changed:
 * 0x1 when the detail LiveData reports a change, 0x2 when setViewModel is called and 0x4 from
 * invalidateAll. executeBindings takes and clears the bits, re-registers the observer on the
 * current detail and writes all four texts.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewOrderPriceTipBindingImpl extends ViewOrderPriceTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the id-only views into slots 5 to 11 for mapBindings; slots 0 to 4 are located by
        // their binding tags.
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

    public ViewOrderPriceTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root, slots 1 to 4 the bound text views and slots 5 to 11 the views
        // from the id table, giving 12 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewOrderPriceTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field stands for the observed LiveData. The arguments are taken by slot, for
        // example ivPriceAddOne from slot 6 and tvCarBusinessInsurance from slot 4.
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
        // The tags are cleared after the views are mapped. setRootTag attaches this binding to the
        // root view, and invalidateAll schedules the first full bind.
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
                // Sets 0x4 and drops any other bits; 0x4 falls inside the 0x7 mask that
                // executeBindings checks, so every text is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start; executeBindings
            // is the only place that resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 identifies the viewModel variable. Other ids return false as unhandled.
        if (11 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((com.cylezo.broker.main.me.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.order.OrderDetailViewModel ViewModel) {
        // The model is stored before the bit is set, so the rebind that requestRebind schedules
        // sees it; the listener notification uses the same id 11 as setVariable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the detail LiveData registered in executeBindings, is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.OrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.OrderInfo> ViewModelDetail, int fieldId) {
        // LiveData changes come in with fieldId 0; setting 0x1 and returning true makes the base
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
            // Taking and clearing the flags together under the lock means a change made during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailCarLuxuryAmount = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.OrderInfo> viewModelDetail = null;
        java.lang.String viewModelDetailBusinessInsuranceAmount = null;
        java.lang.String viewModelDetailCarAmount = null;
        java.lang.String viewModelDetailCarPurchaseTaxAmount = null;
        com.cylezo.broker.been.info.OrderInfo viewModelDetailValue = null;
        com.cylezo.broker.main.me.order.OrderDetailViewModel viewModel = mViewModel;

        // Example: right after construction, dirtyFlags is 0x4, and 0x4 & 0x7 is nonzero, so
        // everything is read and written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Called even with null, which releases the observer on the previous LiveData.
                // Updates from a LiveData passed here are delivered only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                // A null model, LiveData or value leaves every string null, so the texts are
                // cleared rather than left with amounts from an earlier order.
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
            // tvLoansInterestPerMonthTotalAmount; matching text is not set again.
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

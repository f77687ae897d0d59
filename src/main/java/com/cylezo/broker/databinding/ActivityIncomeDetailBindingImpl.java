/*
 * Binds the income detail screen to an IncomeViewModel set through setViewModel or setVariable. It
 * observes the view model's detail LiveData as local field 0. On each rebind it copies eight
 * strings into text views, taken from the current IncomeDetailInfo and from its CarDetail and
 * OtherUserInfo. Each bit of mDirtyFlags records one kind of change: 0x1 for the detail value, 0x2
 * for the view model and 0x4 for a full invalidation. Setters and change callbacks set bits and
 * request a rebind. executeBindings takes and clears the flags under the lock before it reads
 * anything.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivityIncomeDetailBindingImpl extends ActivityIncomeDetailBinding {

    /**
     * This layout includes no other binding layouts, so mapBindings receives null for the
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 9 to 19, in the
     * bindings array. Slots 0 to 8 hold the root and the expression-bound views, which are located
     * by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_income, 9);
        sViewsWithIds.put(R.id.lay_cooperation_income, 10);
        sViewsWithIds.put(R.id.iv_user_head, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.tv_cooperation_tip, 13);
        sViewsWithIds.put(R.id.tv_statue_title, 14);
        sViewsWithIds.put(R.id.iv_income_dispose_start, 15);
        sViewsWithIds.put(R.id.tv_income_dispose_start, 16);
        sViewsWithIds.put(R.id.line_income_dispose_start, 17);
        sViewsWithIds.put(R.id.iv_income_dispose_end, 18);
        sViewsWithIds.put(R.id.tv_income_dispose_end, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the amount; it has no entry in sViewsWithIds and no field in the superclass, so it
     * is reachable only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, matching the highest index 19 used below, and fills them from the
        // view tree before the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field: the detail LiveData, registered as
        // index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // The tags on expression-bound views only served to locate them during mapBindings, so
        // they are reset to null once each view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvIncomeDisposeEndTime.setTag(null);
        this.tvIncomeDisposeStartTime.setTag(null);
        this.tvSaleName.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all eight text views even when no view
        // model is set yet; in that case each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: executeBindings tests
                // the combined mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 that the constructor leaves until
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.income.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.income.IncomeViewModel ViewModel) {
        // Null is accepted; the next pass then finds no detail and hands null to every text view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 11 changed, then schedules the rebind
        // through the superclass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detail LiveData registered in executeBindings; any other index is
        // not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.IncomeDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.IncomeDetailInfo> ViewModelDetail, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notification is handled. It sets bit 0x1 and returns true so
            // that a rebind follows; other field ids return false and leave the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailCarInfoTip = null;
        java.lang.String viewModelDetailAmount = null;
        java.lang.String viewModelDetailSaleName = null;
        java.lang.String viewModelDetailCarInfoTitle = null;
        java.lang.String viewModelDetailCustomerName = null;
        com.cylezo.broker.been.info.IncomeDetailInfo viewModelDetailValue = null;
        java.lang.String viewModelDetailAccountTime = null;
        com.cylezo.broker.been.info.OtherUserInfo viewModelDetailUserInfo = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.IncomeDetailInfo> viewModelDetail = null;
        com.cylezo.broker.been.info.CarDetail viewModelDetailCarInfo = null;
        java.lang.String viewModelDetailCreateTime = null;
        java.lang.String viewModelDetailCompanyName = null;
        com.cylezo.broker.main.me.income.IncomeViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags, so any change re-reads the whole chain. For example,
        // the constructor's 0x4 plus a setViewModel's 0x2 gives a snapshot of 0x6, and 0x6 & 0x7
        // is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Runs even when viewModel is null, so field 0 always follows whatever LiveData,
                // if any, the current view model exposes.
                updateLiveDataRegistration(0, viewModelDetail);


                // Each link of the chain is null-checked, and a null link leaves every string that
                // depends on it null.
                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                if (viewModelDetailValue != null) {
                    // read viewModel.detail.getValue().getCarInfo()
                    viewModelDetailCarInfo = viewModelDetailValue.getCarInfo();
                    // read viewModel.detail.getValue().getUserInfo()
                    viewModelDetailUserInfo = viewModelDetailValue.getUserInfo();
                    // read viewModel.detail.getValue().getCreateTime()
                    viewModelDetailCreateTime = viewModelDetailValue.getCreateTime();
                    // read viewModel.detail.getValue().getAccountTime()
                    viewModelDetailAccountTime = viewModelDetailValue.getAccountTime();
                    // read viewModel.detail.getValue().getCompanyName()
                    viewModelDetailCompanyName = viewModelDetailValue.getCompanyName();
                    // read viewModel.detail.getValue().getSaleName()
                    viewModelDetailSaleName = viewModelDetailValue.getSaleName();
                    // read viewModel.detail.getValue().getAmount()
                    viewModelDetailAmount = viewModelDetailValue.getAmount();
                }


                // The title and the tip both come from the car info, so a missing CarDetail blanks
                // both tvTitle and tvTip.
                if (viewModelDetailCarInfo != null) {
                    // read viewModel.detail.getValue().getCarInfo().getTitle()
                    viewModelDetailCarInfoTitle = viewModelDetailCarInfo.getTitle();
                    // read viewModel.detail.getValue().getCarInfo().getCarTip()
                    viewModelDetailCarInfoTip = viewModelDetailCarInfo.getCarTip();
                }


                // The customer name is read from the user info object, not from the detail itself.
                if (viewModelDetailUserInfo != null) {
                    // read viewModel.detail.getValue().getUserInfo().getName()
                    viewModelDetailCustomerName = viewModelDetailUserInfo.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelDetailCustomerName);
            // The account time fills the end view, and the create time fills the start view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeDisposeEndTime, viewModelDetailAccountTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeDisposeStartTime, viewModelDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleName, viewModelDetailSaleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelDetailCarInfoTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailCarInfoTitle);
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

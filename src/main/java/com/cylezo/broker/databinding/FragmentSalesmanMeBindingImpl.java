/*
 * Connects the fragment_salesman_me views to a MeViewModel and keeps eight text views in step with
 * the MeInfo held in the model's meInfo LiveData. setViewModel or setVariable stores the model and
 * sets one dirty bit. A change in the LiveData reaches onFieldChange and sets another. Each path
 * requests a rebind. executeBindings then takes and clears all bits under the lock, re-registers
 * the LiveData observer, reads the current MeInfo and writes the counts into the text views.
 * mDirtyFlags is the state shared by these paths, and every access to it synchronizes on the
 * binding.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class FragmentSalesmanMeBindingImpl extends FragmentSalesmanMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 9 to 48. Slots 0 to 8 (the root
        // and the text views fed by expressions) are not listed here; mapBindings fills them, and
        // the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_statue, 11);
        sViewsWithIds.put(R.id.tv_ppcid_tip, 12);
        sViewsWithIds.put(R.id.tv_ppcid, 13);
        sViewsWithIds.put(R.id.lay_switch_account, 14);
        sViewsWithIds.put(R.id.iv_edit, 15);
        sViewsWithIds.put(R.id.iv_scan_code, 16);
        sViewsWithIds.put(R.id.lay_attention_and_fans, 17);
        sViewsWithIds.put(R.id.lay_attention, 18);
        sViewsWithIds.put(R.id.tv_attention_count, 19);
        sViewsWithIds.put(R.id.lay_fans, 20);
        sViewsWithIds.put(R.id.tv_fans_count, 21);
        sViewsWithIds.put(R.id.lay_new_user_welfare, 22);
        sViewsWithIds.put(R.id.lay_find_customer, 23);
        sViewsWithIds.put(R.id.iv_find_customer, 24);
        sViewsWithIds.put(R.id.tv_cooperation_time_title, 25);
        sViewsWithIds.put(R.id.lay_single_cooperation, 26);
        sViewsWithIds.put(R.id.lay_find_cooperation, 27);
        sViewsWithIds.put(R.id.iv_find_cooperation, 28);
        sViewsWithIds.put(R.id.tv_cooperation_title, 29);
        sViewsWithIds.put(R.id.lay_cooperation, 30);
        sViewsWithIds.put(R.id.lay_my_customer, 31);
        sViewsWithIds.put(R.id.lay_my_customer_a, 32);
        sViewsWithIds.put(R.id.iv_customer_type_a, 33);
        sViewsWithIds.put(R.id.lay_my_customer_b, 34);
        sViewsWithIds.put(R.id.iv_customer_type_b, 35);
        sViewsWithIds.put(R.id.lay_my_customer_c, 36);
        sViewsWithIds.put(R.id.iv_customer_type_c, 37);
        sViewsWithIds.put(R.id.lay_my_customer_d, 38);
        sViewsWithIds.put(R.id.iv_customer_type_d, 39);
        sViewsWithIds.put(R.id.lay_my_demand, 40);
        sViewsWithIds.put(R.id.lay_type_1, 41);
        sViewsWithIds.put(R.id.lay_type_2, 42);
        sViewsWithIds.put(R.id.lay_banner, 43);
        sViewsWithIds.put(R.id.banner, 44);
        sViewsWithIds.put(R.id.lay_me_card, 45);
        sViewsWithIds.put(R.id.lay_me_pay_record, 46);
        sViewsWithIds.put(R.id.lay_me_guide, 47);
        sViewsWithIds.put(R.id.lay_me_setting, 48);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The text views in slots 1, 2, 7 and 8 receive bound text but have no public field, so only
     * this class holds them, and executeBindings writes to them.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;

    public FragmentSalesmanMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots cover indices 0 through 48; the highest index belongs to lay_me_setting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentSalesmanMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which executeBindings uses for the
        // meInfo LiveData. The casts pick slots in the parent constructor's parameter order, not
        // in slot order; for example, banner comes from slot 44.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[44]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // tvCustomerTypeA to D come from slots 3 to 6 and have their tags cleared along with the
        // private views, because they also receive bound text.
        this.tvCustomerTypeA.setTag(null);
        this.tvCustomerTypeB.setTag(null);
        this.tvCustomerTypeC.setTag(null);
        this.tvCustomerTypeD.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns. invalidateAll then replaces the
        // all-ones value with 0x4 and schedules the first pass, which reads whatever view model
        // has been set by then, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value passes the 0x7 mask in executeBindings, so this flag alone
                // recomputes every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 maps to the view model. A non-null variable of another type makes the cast
        // throw ClassCastException, and any other id returns false, so callers can tell it was
        // ignored.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.MeViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mViewModel after taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners using the same id 11 that setVariable accepts, then asks the parent
        // to schedule a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the meInfo LiveData registered in executeBindings; every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MeInfo> ViewModelMeInfo, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Setting 0x1 and returning true
        // makes the base class schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMeInfoDoingDemandCount = null;
        com.cylezo.broker.been.info.MeInfo viewModelMeInfoValue = null;
        java.lang.String viewModelMeInfoCooperationCount = null;
        int viewModelMeInfoFilingStatusBCountViewModelMeInfoValueInt0 = 0;
        java.lang.String viewModelMeInfoFilingStatusBCountString = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs in
        // the meantime.
        com.cylezo.broker.main.me.MeViewModel viewModel = mViewModel;
        java.lang.String viewModelMeInfoSingleCooperationCount = null;
        java.lang.String viewModelMeInfoFilingStatusACountString = null;
        int viewModelMeInfoFilingStatusCCountViewModelMeInfoValueInt0 = 0;
        java.lang.String viewModelMeInfoClosedDemandCount = null;
        int viewModelMeInfoFilingStatusACountViewModelMeInfoValueInt0 = 0;
        java.lang.String viewModelMeInfoFilingStatusCCountString = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MeInfo> viewModelMeInfo = null;
        int viewModelMeInfoFilingStatusDCountViewModelMeInfoValueInt0 = 0;
        java.lang.String viewModelMeInfoFilingStatusDCountString = null;

        // The mask 0x7 covers all three flags, so any of them recomputes every value; there is no
        // narrower path for a single flag.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.meInfo
                    viewModelMeInfo = viewModel.getMeInfo();
                }
                // This runs even when viewModelMeInfo is null. Replacing the model or its LiveData
                // therefore moves the observer from the old LiveData to the current one, or
                // removes it when there is none.
                updateLiveDataRegistration(0, viewModelMeInfo);


                if (viewModelMeInfo != null) {
                    // read viewModel.meInfo.getValue()
                    viewModelMeInfoValue = viewModelMeInfo.getValue();
                }


                // If the model, its LiveData or its value is null, this block is skipped: the
                // String counts stay null and the int counts stay 0.
                if (viewModelMeInfoValue != null) {
                    // read viewModel.meInfo.getValue().doingDemandCount
                    viewModelMeInfoDoingDemandCount = viewModelMeInfoValue.getDoingDemandCount();
                    // read viewModel.meInfo.getValue().filingStatusBCount
                    viewModelMeInfoFilingStatusBCountViewModelMeInfoValueInt0 = viewModelMeInfoValue.getFilingStatusBCount();
                    // read viewModel.meInfo.getValue().filingStatusACount
                    viewModelMeInfoFilingStatusACountViewModelMeInfoValueInt0 = viewModelMeInfoValue.getFilingStatusACount();
                    // read viewModel.meInfo.getValue().filingStatusCCount
                    viewModelMeInfoFilingStatusCCountViewModelMeInfoValueInt0 = viewModelMeInfoValue.getFilingStatusCCount();
                    // read viewModel.meInfo.getValue().closedDemandCount
                    viewModelMeInfoClosedDemandCount = viewModelMeInfoValue.getClosedDemandCount();
                    // read viewModel.meInfo.getValue().cooperationCount
                    viewModelMeInfoCooperationCount = viewModelMeInfoValue.getCooperationCount();
                    // read viewModel.meInfo.getValue().filingStatusDCount
                    viewModelMeInfoFilingStatusDCountViewModelMeInfoValueInt0 = viewModelMeInfoValue.getFilingStatusDCount();
                    // read viewModel.meInfo.getValue().singleCooperationCount
                    viewModelMeInfoSingleCooperationCount = viewModelMeInfoValue.getSingleCooperationCount();
                }


                // read String.valueOf(viewModel.meInfo.getValue().filingStatusBCount)
                viewModelMeInfoFilingStatusBCountString = java.lang.String.valueOf(viewModelMeInfoFilingStatusBCountViewModelMeInfoValueInt0);
                // read String.valueOf(viewModel.meInfo.getValue().filingStatusACount)
                viewModelMeInfoFilingStatusACountString = java.lang.String.valueOf(viewModelMeInfoFilingStatusACountViewModelMeInfoValueInt0);
                // read String.valueOf(viewModel.meInfo.getValue().filingStatusCCount)
                viewModelMeInfoFilingStatusCCountString = java.lang.String.valueOf(viewModelMeInfoFilingStatusCCountViewModelMeInfoValueInt0);
                // read String.valueOf(viewModel.meInfo.getValue().filingStatusDCount)
                viewModelMeInfoFilingStatusDCountString = java.lang.String.valueOf(viewModelMeInfoFilingStatusDCountViewModelMeInfoValueInt0);
        }
        // Example: a filingStatusACount of 12 puts "12" into tvCustomerTypeA. With no MeInfo
        // value, the four customer-type views show "0" from String.valueOf(0), while the other
        // four views receive null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMeInfoSingleCooperationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMeInfoCooperationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMeInfoDoingDemandCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMeInfoClosedDemandCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTypeA, viewModelMeInfoFilingStatusACountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTypeB, viewModelMeInfoFilingStatusBCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTypeC, viewModelMeInfoFilingStatusCCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTypeD, viewModelMeInfoFilingStatusDCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.meInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

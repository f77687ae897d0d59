/*
 * Binds the configuration-record detail screen to a ConfigRecordViewModel. The constructor maps
 * the inflated layout into a 30-slot view array, hands the typed views to the superclass, and
 * calls invalidateAll so the first pass runs. setViewModel and LiveData callbacks set bits in
 * mDirtyFlags under the object lock. requestRebind later runs executeBindings, which copies and
 * clears those bits, reads the current detailData value and pushes its fields into text and image
 * views. The other-demand EditText is two-way: its watcher, installed on the initial pass, writes
 * typed text back into the same record object, and the included title binding is invalidated,
 * given the lifecycle owner and rebound alongside.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

/**
 * Concrete binding for the record-detail layout; the typed view fields it fills and reads
 * (etOtherDemand, ivHead, tvPrice and so on) live in the ActivityConfigRecordDetailBinding
 * superclass.
 */
public class ActivityConfigRecordDetailBindingImpl extends ActivityConfigRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 30 binding slots used by mapBindings; the view_title layout included
        // under the root (slot 0) is bound into slot 17 and becomes the include field.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0
            , new String[] {"view_title"}
            , new int[] {17}
            , new int[] {R.layout.view_title});
        // Views reached by plain id, keyed to their slot in the bindings array (18 to 29); slots 0
        // to 16 hold the views that carry binding expressions and are located through their layout
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_income, 18);
        sViewsWithIds.put(R.id.lay_customer, 19);
        sViewsWithIds.put(R.id.lay_car_price, 20);
        sViewsWithIds.put(R.id.tv_price_total, 21);
        sViewsWithIds.put(R.id.lay_car_name, 22);
        sViewsWithIds.put(R.id.lay_car_remark, 23);
        sViewsWithIds.put(R.id.lay_config_color, 24);
        sViewsWithIds.put(R.id.rg, 25);
        sViewsWithIds.put(R.id.tv_loan, 26);
        sViewsWithIds.put(R.id.tv_other_demand_tip, 27);
        sViewsWithIds.put(R.id.lay_chat, 28);
        sViewsWithIds.put(R.id.btn_confirm, 29);
    }
    /**
     * Bound views with no public field in the superclass: the root layout plus the text views
     * showing income (slot 1), remark (slot 13) and guide price (slot 9).
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView9;
    /**
     * Reverse half of the two-way binding on etOtherDemand: each text change copies the EditText's
     * current string into the otherDemand field of the record held by viewModel.detailData.
     */
    private InverseBindingListener etOtherDemandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailData.otherDemand
            //         is viewModel.getDetailData().get().setOtherDemand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherDemand);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.main.car.record.ConfigRecordViewModel viewModel = mViewModel;
            // viewModel.getDetailData() != null
            boolean viewModelGetDetailDataJavaLangObjectNull = false;
            // viewModel.detailData
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ConfigRecordInfo> viewModelDetailData = null;
            // viewModel.getDetailData().get()
            com.cylezo.broker.been.info.ConfigRecordInfo viewModelGetDetailDataGet = null;
            // viewModel
            viewModelGetDetailDataJavaLangObjectNull = (viewModel) != (null);
            // Any missing link in the chain (view model, LiveData or its value) makes the typed
            // text go nowhere, without an exception.
            if (viewModelGetDetailDataJavaLangObjectNull) {


                viewModelDetailData = viewModel.getDetailData();
                viewModelGetDetailDataJavaLangObjectNull = (viewModelDetailData) != (null);
                if (viewModelGetDetailDataJavaLangObjectNull) {




                    viewModelGetDetailDataGet = viewModelDetailData.getValue();

                    if (viewModelGetDetailDataGet != null) {
                        // Mutates the record in place rather than calling setValue, so LiveData
                        // observers are not notified and the edit does not trigger a rebind that
                        // would rewrite the EditText being typed in.
                        viewModelGetDetailDataGet.setOtherDemand(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityConfigRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 30-slot array; slot 17 holds
        // the included ViewTitleBinding rather than a View, as laid out in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityConfigRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: id 0 for include and id 1 for
        // viewModel.detailData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find these views stops them being treated as
        // unbound binding roots later.
        this.etOtherDemand.setTag(null);
        // Registers the included title binding as a child so its changes reach onFieldChange under
        // local field id 0.
        setContainedBinding(this.include);
        this.ivHead.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarDisplacement.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarNameTwo.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvChoseColor.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTip.setTag(null);
        this.tvSaleCity.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so views are filled and the text watcher is
        // installed before the view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with only the initial-binding flag, overriding the all-ones
                // field initializer; for example after the constructor mDirtyFlags is 0x8, which
                // matches both the 0xe and 0x8 masks, so the next pass fills every view and
                // installs the watcher.
                mDirtyFlags = 0x8L;
        }
        // The included title binding keeps its own dirty state, so it has to be invalidated
        // separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or the included title
            // binding still has pending work.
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
        // 11 is the variable id for viewModel. Any other id is rejected with false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.car.record.ConfigRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.car.record.ConfigRecordViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by the flag
        // always reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's own viewModel property, then requestRebind
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title binding observes its LiveData with the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed object changed, using the ids from the constructor;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailData((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ConfigRecordInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only fieldId 0, a change to the whole object such as a new LiveData value, marks the
        // layout dirty; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ConfigRecordInfo> ViewModelDetailData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any change arriving while views are being
            // updated sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailDataIncome = null;
        java.lang.String viewModelDetailDataSaleCitystr = null;
        java.lang.String viewModelDetailDataPriceTipstr = null;
        java.lang.String viewModelDetailDataRelationUserName = null;
        java.lang.String viewModelDetailDataDisplacementstr = null;
        java.lang.String viewModelDetailDataCarType = null;
        com.cylezo.broker.main.car.record.ConfigRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailDataPricestr = null;
        java.lang.String viewModelDetailDataColorTip = null;
        java.lang.String viewModelDetailDataGuidePricestr = null;
        java.lang.String viewModelDetailDataOtherDemand = null;
        java.lang.String viewModelDetailDataRelationUserUrl = null;
        java.lang.String viewModelDetailDataPicture = null;
        java.lang.String viewModelDetailDataRemark = null;
        java.lang.String viewModelDetailDataTitle = null;
        java.lang.String viewModelDetailDataEmission = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ConfigRecordInfo> viewModelDetailDataLiveData = null;
        com.cylezo.broker.been.info.ConfigRecordInfo viewModelDetailData = null;

        // 0xe covers detailData (0x2), viewModel (0x4) and initial binding (0x8); a change in the
        // include alone (0x1) skips all reads here.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.detailData
                    viewModelDetailDataLiveData = viewModel.getDetailData();
                }
                // Called even when the LiveData is null, so switching to a view model without
                // detailData also drops the observer on the previous LiveData.
                updateLiveDataRegistration(1, viewModelDetailDataLiveData);


                if (viewModelDetailDataLiveData != null) {
                    // read viewModel.detailData.getValue()
                    viewModelDetailData = viewModelDetailDataLiveData.getValue();
                }


                // With a null record every string stays null and each bound view below receives
                // null.
                if (viewModelDetailData != null) {
                    // read viewModel.detailData.colorTip
                    viewModelDetailDataColorTip = viewModelDetailData.getColorTip();
                    // read viewModel.detailData.displacement
                    viewModelDetailDataDisplacementstr = viewModelDetailData.getDisplacement();
                    // read viewModel.detailData.guidePrice
                    viewModelDetailDataGuidePricestr = viewModelDetailData.getGuidePrice();
                    // read viewModel.detailData.saleCity
                    viewModelDetailDataSaleCitystr = viewModelDetailData.getSaleCity();
                    // read viewModel.detailData.carType
                    viewModelDetailDataCarType = viewModelDetailData.getCarType();
                    // read viewModel.detailData.otherDemand
                    viewModelDetailDataOtherDemand = viewModelDetailData.getOtherDemand();
                    // read viewModel.detailData.price
                    viewModelDetailDataPricestr = viewModelDetailData.getPrice();
                    // read viewModel.detailData.priceTip
                    viewModelDetailDataPriceTipstr = viewModelDetailData.getPriceTip();
                    // read viewModel.detailData.remark
                    viewModelDetailDataRemark = viewModelDetailData.getRemark();
                    // read viewModel.detailData.relationUser
                    com.cylezo.broker.been.info.OtherUserInfo viewModelDetailDataRelationUser = viewModelDetailData.getRelationUser();
                    // read viewModel.detailData.income
                    viewModelDetailDataIncome = viewModelDetailData.getIncome();
                    // read viewModel.detailData.picture
                    viewModelDetailDataPicture = viewModelDetailData.getPicture();
                    // read viewModel.detailData.title
                    viewModelDetailDataTitle = viewModelDetailData.getTitle();
                    // read viewModel.detailData.emission
                    viewModelDetailDataEmission = viewModelDetailData.getEmission();


                    // The related user is a nested object; without it the name and avatar URL stay
                    // null while the other record fields are still shown.
                    if (viewModelDetailDataRelationUser != null) {
                        // read viewModel.detailData.relationUser.name
                        viewModelDetailDataRelationUserName = viewModelDetailDataRelationUser.getName();
                        // read viewModel.detailData.relationUser.avatarUrl
                        viewModelDetailDataRelationUserUrl = viewModelDetailDataRelationUser.getAvatarUrl();
                    }
                }
        }
        // Same mask as the reads above, so views are only rewritten when the values were actually
        // re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherDemand, viewModelDetailDataOtherDemand);
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelDetailDataRelationUserUrl);
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailDataPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailDataIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDetailDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailDataGuidePricestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacement, viewModelDetailDataDisplacementstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewModelDetailDataEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelDetailDataTitle);
            // The record title feeds two separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNameTwo, viewModelDetailDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewModelDetailDataCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoseColor, viewModelDetailDataColorTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailDataRelationUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDetailDataPricestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTip, viewModelDetailDataPriceTipstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCity, viewModelDetailDataSaleCitystr);
        }
        // The watcher is attached once on the initial pass; later passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherDemand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherDemandandroidTextAttrChanged);
        }
        // Runs any pending bindings of the included title layout after this layout's views are
        // updated.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detailData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}

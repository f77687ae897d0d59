/*
 * Binds the car detail layout to a Company4SCarViewModel. When its info LiveData holds a
 * Company4SCarInfo, nine of that object's string getters fill the picture, name, price, income,
 * type, displacement, emission and remark views. Setting the view model, calling invalidateAll or
 * an info emission sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits, refreshing all nine views together when any of the three is set. The
 * included title binding shares invalidation, pending state, lifecycle owner and the execution
 * pass.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyCarDetailBindingImpl extends ActivityCompanyCarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-nine slots; the root at slot 0 includes view_title into slot 10, read back as
        // bindings[10].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {10},
            new int[] {com.cylezo.broker.R.layout.view_title});
        // Ids map to slots 11 to 28; slots 1 to 9 hold the views with binding expressions, which
        // mapBindings finds through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_income, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_4s_company_income, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_new_car, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_car_price, 14);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_adjustment_statue, 15);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_guide_price_title, 16);
        sViewsWithIds.put(com.cylezo.broker.R.id.guide_line, 17);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_type_title, 18);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_color_title, 19);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_color, 20);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_displacement_title, 21);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_remark_title, 22);
        sViewsWithIds.put(com.cylezo.broker.R.id.group_remark, 23);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_car_picture, 24);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 25);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_bottom, 26);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_chat, 27);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_add_filing, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the income unit; the base class has no field for it, so it is held here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCompanyCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: 0 for the include and 1 for viewModel.info.
        // The casts follow the base constructor's parameter order, so for example bindings[4]
        // becomes tvAdjustmentStatuePrice and bindings[20] becomes tvCarColor.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            );
        setContainedBinding(this.include);
        // Clears the tags used to locate each expression-bound view, from ivPicture down to
        // tvRemark.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdjustmentStatuePrice.setTag(null);
        this.tvCarDisplacementText.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies in mask 0xe, so a full invalidation re-reads info and rewrites
                // every bound view.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set flag, or pending work in the included title, means a pass is still due.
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
        // 11 is the viewModel variable id, reused in notifyPropertyChanged; other ids return false
        // and leave state unchanged.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.car.Company4SCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.car.Company4SCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in mask 0xe, so the next pass fetches info from the new view model
            // and re-registers it, clearing every view when the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title observes its LiveData under the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the slot used by updateLiveDataRegistration(1, ...) in executeBindings; ids
        // other than 0 and 1 return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.Company4SCarInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only field id 0, the whole object, counts; 0x1 is outside mask 0xe, so a title change
        // marks this binding pending but rewrites none of its views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.Company4SCarInfo> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in mask 0xe, so an info emission alone re-reads all nine getters.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any flag set mid-pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoGetCarType = null;
        java.lang.String viewModelInfoGetPicture = null;
        java.lang.String viewModelInfoGetIncomeUnit = null;
        java.lang.String viewModelInfoGetEmission = null;
        com.cylezo.broker.main.car.Company4SCarViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoGetRemark = null;
        java.lang.String viewModelInfoGetTitle = null;
        java.lang.String viewModelInfoGetGuidePriceUnit = null;
        java.lang.String viewModelInfoGetDisplacement = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.Company4SCarInfo> viewModelInfo = null;
        com.cylezo.broker.been.info.Company4SCarInfo viewModelInfoGetValue = null;
        java.lang.String viewModelInfoGetAdjustmentPriceUnit = null;

        // 0xe covers flags 1, 2 and 3; an info emission gives 0x2 & 0xe = 0x2 and enters, while a
        // lone title change gives 0x1 & 0xe = 0 and skips straight to the include.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
                // Registered in slot 1 even when null, so slot 1 follows the current view model's
                // info, or nothing.
                updateLiveDataRegistration(1, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }


                // With no view model, no info LiveData or a null value, all nine strings stay null
                // and every view below receives null.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().getIncomeUnit()
                    viewModelInfoGetIncomeUnit = viewModelInfoGetValue.getIncomeUnit();
                    // read viewModel.info.getValue().getCarType()
                    viewModelInfoGetCarType = viewModelInfoGetValue.getCarType();
                    // read viewModel.info.getValue().getTitle()
                    viewModelInfoGetTitle = viewModelInfoGetValue.getTitle();
                    // read viewModel.info.getValue().getGuidePriceUnit()
                    viewModelInfoGetGuidePriceUnit = viewModelInfoGetValue.getGuidePriceUnit();
                    // read viewModel.info.getValue().getAdjustmentPriceUnit()
                    viewModelInfoGetAdjustmentPriceUnit = viewModelInfoGetValue.getAdjustmentPriceUnit();
                    // read viewModel.info.getValue().getPicture()
                    viewModelInfoGetPicture = viewModelInfoGetValue.getPicture();
                    // read viewModel.info.getValue().getRemark()
                    viewModelInfoGetRemark = viewModelInfoGetValue.getRemark();
                    // read viewModel.info.getValue().getDisplacement()
                    viewModelInfoGetDisplacement = viewModelInfoGetValue.getDisplacement();
                    // read viewModel.info.getValue().getEmission()
                    viewModelInfoGetEmission = viewModelInfoGetValue.getEmission();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The picture string, possibly null, goes to setCarImage on ivPicture; the other eight
            // go through TextViewBindingAdapter.setText.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelInfoGetPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoGetIncomeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdjustmentStatuePrice, viewModelInfoGetAdjustmentPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacementText, viewModelInfoGetDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewModelInfoGetEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelInfoGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewModelInfoGetCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, viewModelInfoGetGuidePriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelInfoGetRemark);
        }
        // The included title runs its own pending bindings after this layout's views are set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

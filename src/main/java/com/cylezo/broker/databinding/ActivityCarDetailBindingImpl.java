/*
 * Binds the car detail screen's layout to a CarDetailViewModel and keeps its text and image views
 * in step with the view model's detailData LiveData. The constructor maps 33 view slots from the
 * inflated tree, hands them to the base binding and marks everything dirty. Setters and change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, reads the CarDetail fields once and pushes them to the views.
 * Every invalidate, pending check, lifecycle owner and execute step is also forwarded to the
 * included title binding.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityCarDetailBindingImpl extends ActivityCarDetailBinding  {

    /**
     * Describes the one included layout: slot 0, the root, holds a view_title include whose
     * binding lands in slot 9. The table size of 33 must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slots, 10 to 32, in the bindings array. Slots 1 to 8 are the
     * views that carry binding expressions, and mapBindings finds them by tag rather than through
     * this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {9},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_remark, 10);
        sViewsWithIds.put(R.id.guide_line, 11);
        sViewsWithIds.put(R.id.iv_new_car, 12);
        sViewsWithIds.put(R.id.lay_bottom, 13);
        sViewsWithIds.put(R.id.lay_broker_tip, 14);
        sViewsWithIds.put(R.id.lay_car_picture, 15);
        sViewsWithIds.put(R.id.lay_car_price, 16);
        sViewsWithIds.put(R.id.lay_chat, 17);
        sViewsWithIds.put(R.id.lay_company4s_chat, 18);
        sViewsWithIds.put(R.id.lay_income, 19);
        sViewsWithIds.put(R.id.rcy_list, 20);
        sViewsWithIds.put(R.id.tv_adjustment_statue, 21);
        sViewsWithIds.put(R.id.tv_car_color, 22);
        sViewsWithIds.put(R.id.tv_car_color_title, 23);
        sViewsWithIds.put(R.id.tv_car_displacement_title, 24);
        sViewsWithIds.put(R.id.tv_car_name, 25);
        sViewsWithIds.put(R.id.tv_car_type_title, 26);
        sViewsWithIds.put(R.id.tv_guide_price_title, 27);
        sViewsWithIds.put(R.id.tv_income_tip, 28);
        sViewsWithIds.put(R.id.tv_price, 29);
        sViewsWithIds.put(R.id.tv_price_total, 30);
        sViewsWithIds.put(R.id.tv_remark_title, 31);
        sViewsWithIds.put(R.id.tv_share, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflation hands over only the root, so mapBindings walks the tree to fill the 33-slot
        // array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the include and slot 1 is the
        // detailData LiveData, matching the cases in onFieldChange. The casts must match the view
        // types in the layout at each index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Registers the include as a child, so its changes come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so the tags don't linger
        // on the views once they are wired.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivPicture.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvCarDisplacementText.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvAdjustmentStatuePrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for a full refresh. It lies inside the 0xe mask that
                // executeBindings tests, so a refresh re-reads the view model even when no data
                // has changed.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one this layout accepts. Any other id returns false and
        // changes nothing.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.car.CarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.car.CarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x4 so that the next executeBindings fetches detailData again from the new
            // view model, which may be null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include's LiveData observers follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetailData((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only a change of all properties (BR._all) marks the binding dirty. A change to any
        // single field id is ignored and the method returns false.
        if (fieldId == com.cylezo.broker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail> ViewModelDetailData, int fieldId) {
        if (fieldId == com.cylezo.broker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass. It then fills the views only when bit 0x2, 0x4 or 0x8 is set.
     * For example, after setViewModel the bits are 0x4, and 0x4 & 0xe is 0x4, so the views
     * refresh. If only the include changed, the bits are 0x1, 0x1 & 0xe is 0, and only the include
     * is executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.main.car.CarDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail> viewModelDetailData = null;
        com.cylezo.broker.been.info.CarDetail viewModelDetailDataGetValue = null;
        java.lang.String viewModelDetailDataIncome = null;
        java.lang.String viewModelDetailDataPicture = null;
        java.lang.String viewModelDetailDataCarType = null;
        java.lang.String viewModelDetailDataDisplacement = null;
        java.lang.String viewModelDetailDataEmission = null;
        java.lang.String viewModelDetailDataGuidePrice = null;
        java.lang.String viewModelDetailDataRemark = null;
        java.lang.String viewModelDetailDataAdjustmentPrice = null;

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailData
                    viewModelDetailData = viewModel.getDetailData();
                }
                // Points the local field 1 observer at the current LiveData. When that LiveData
                // later posts a value, onChangeViewModelDetailData sets bit 0x2. This runs even
                // when the view model is null, in which case the value passed is null.
                updateLiveDataRegistration(1, viewModelDetailData);


                if (viewModelDetailData != null) {
                    // read viewModel.detailData.getValue()
                    viewModelDetailDataGetValue = viewModelDetailData.getValue();
                }


                // A null view model, LiveData or value leaves every string null, and those nulls
                // are still pushed to the views below.
                if (viewModelDetailDataGetValue != null) {
                    // read viewModel.detailData.getValue().income
                    viewModelDetailDataIncome = viewModelDetailDataGetValue.getIncome();
                    // read viewModel.detailData.getValue().picture
                    viewModelDetailDataPicture = viewModelDetailDataGetValue.getPicture();
                    // read viewModel.detailData.getValue().carType
                    viewModelDetailDataCarType = viewModelDetailDataGetValue.getCarType();
                    // read viewModel.detailData.getValue().displacement
                    viewModelDetailDataDisplacement = viewModelDetailDataGetValue.getDisplacement();
                    // read viewModel.detailData.getValue().emission
                    viewModelDetailDataEmission = viewModelDetailDataGetValue.getEmission();
                    // read viewModel.detailData.getValue().guidePrice
                    viewModelDetailDataGuidePrice = viewModelDetailDataGetValue.getGuidePrice();
                    // read viewModel.detailData.getValue().remark
                    viewModelDetailDataRemark = viewModelDetailDataGetValue.getRemark();
                    // read viewModel.detailData.getValue().adjustmentPrice
                    viewModelDetailDataAdjustmentPrice = viewModelDetailDataGetValue.getAdjustmentPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailDataIncome);
            // The image slot goes through the project's setCarImage adapter. The text slots go
            // through the standard TextViewBindingAdapter.setText.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailDataPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewModelDetailDataCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacementText, viewModelDetailDataDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewModelDetailDataEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, viewModelDetailDataGuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelDetailDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdjustmentStatuePrice, viewModelDetailDataAdjustmentPrice);
        }
        // The include runs its own pending bindings after this layout's bindings, whatever this
        // binding's own bits are.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detailData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

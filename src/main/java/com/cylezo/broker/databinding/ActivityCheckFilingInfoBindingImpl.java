/*
 * Binds the filing check screen's layout to a CheckFilingViewModel and shows the car image,
 * property, title and income from its scanFilingInfo LiveData. The constructor maps 17 view slots
 * and wires the included title binding. Setters and LiveData callbacks set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings then takes and clears the bits, reads one
 * ScanFilingCodeInfo snapshot and updates the four bound views. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the include.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityCheckFilingInfoBindingImpl extends ActivityCheckFilingInfoBinding  {

    /**
     * Slot 0, the root, holds a view_title include whose binding is placed in slot 5. The table
     * size of 17 matches the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 6 to 16. Slots 1 to 4 hold the bound views, which mapBindings
     * locates by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {5},
            new int[] {R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_code_status, 6);
        sViewsWithIds.put(R.id.lay_bottom, 7);
        sViewsWithIds.put(R.id.lay_code_info, 8);
        sViewsWithIds.put(R.id.lay_other_info, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_code_status, 11);
        sViewsWithIds.put(R.id.tv_customer_title, 12);
        sViewsWithIds.put(R.id.tv_go_detail, 13);
        sViewsWithIds.put(R.id.tv_income_tip, 14);
        sViewsWithIds.put(R.id.tv_info_title, 15);
        sViewsWithIds.put(R.id.tv_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCheckFilingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCheckFilingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the include (id 0) and the scanFilingInfo LiveData (id
        // 1). Each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Makes the include a child binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPicture.setTag(null);
        this.tvCarProperty.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvIncome.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0xe mask, so the next executeBindings reads all view
                // model data again.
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
        // Only variable id 11 is accepted, and it must be a CheckFilingViewModel or the cast
        // throws. Other ids return false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.scan.CheckFilingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.scan.CheckFilingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch scanFilingInfo again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelScanFilingInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ScanFilingCodeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the caller that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanFilingInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ScanFilingCodeInfo> ViewModelScanFilingInfo, int fieldId) {
        // Fires when the observed scanFilingInfo LiveData changes. Bit 0x2 makes the next pass
        // re-read its value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits atomically, then skips the data reads when only the include bit
     * 0x1 is set. For example, dirty 0x3 masked with 0xe gives 0x2, so the views are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ScanFilingCodeInfo> viewModelScanFilingInfo = null;
        com.cylezo.broker.been.info.ScanFilingCodeInfo viewModelScanFilingInfoGetValue = null;
        java.lang.String viewModelScanFilingInfoGetValueCarImage = null;
        java.lang.String viewModelScanFilingInfoGetValueCarProperty = null;
        java.lang.String viewModelScanFilingInfoGetValueCarTitle = null;
        java.lang.String viewModelScanFilingInfoGetValueIncome = null;
        com.cylezo.broker.scan.CheckFilingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanFilingInfo
                    viewModelScanFilingInfo = viewModel.getScanFilingInfo();
                }
                // Moves the local field 1 observer onto the current LiveData, or null if there is
                // no view model, so that later posts set bit 0x2.
                updateLiveDataRegistration(1, viewModelScanFilingInfo);

                if (viewModelScanFilingInfo != null) {
                    // read viewModel.scanFilingInfo.getValue()
                    viewModelScanFilingInfoGetValue = viewModelScanFilingInfo.getValue();
                }

                // Any null along the viewModel, LiveData and value chain leaves all four strings
                // null, and those nulls are still written to the views.
                if (viewModelScanFilingInfoGetValue != null) {
                    // read viewModel.scanFilingInfo.getValue().carImage
                    viewModelScanFilingInfoGetValueCarImage = viewModelScanFilingInfoGetValue.getCarImage();
                    // read viewModel.scanFilingInfo.getValue().carProperty
                    viewModelScanFilingInfoGetValueCarProperty = viewModelScanFilingInfoGetValue.getCarProperty();
                    // read viewModel.scanFilingInfo.getValue().carTitle
                    viewModelScanFilingInfoGetValueCarTitle = viewModelScanFilingInfoGetValue.getCarTitle();
                    // read viewModel.scanFilingInfo.getValue().income
                    viewModelScanFilingInfoGetValueIncome = viewModelScanFilingInfoGetValue.getIncome();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelScanFilingInfoGetValueCarImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarProperty, viewModelScanFilingInfoGetValueCarProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, viewModelScanFilingInfoGetValueCarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewModelScanFilingInfoGetValueIncome);
        }
        // The include is executed last, on every pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.scanFilingInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

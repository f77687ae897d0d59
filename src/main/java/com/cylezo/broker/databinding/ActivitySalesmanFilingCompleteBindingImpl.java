/*
 * Binds the filing-complete screen to a SalesmanFilingDetailViewModel. Whenever the view model is
 * set or its filingInfo LiveData changes, executeBindings reads the FilingDetailInfo. It then
 * shows the customer's name and phone, the broker's name, and the car's property and name as text,
 * and passes the car image string to setCarImage. Each nested object is read only when it is not
 * null. The included title bar is a child binding that receives this binding's invalidation,
 * pending check, lifecycle owner and execution. State moves through mDirtyFlags, which the setters
 * and change handlers set under a lock and executeBindings takes and clears.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;

public class ActivitySalesmanFilingCompleteBindingImpl extends ActivitySalesmanFilingCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Unlike a layout whose include sits in an inner container, here the title include hangs
        // directly off the root (slot 0), and its binding is stored in slot 7 of the 19 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {7},
            new int[] {com.cylezo.broker.R.layout.view_title});
        // Fixed slots 8 to 18 hold views that have ids but no bound expressions, so mapBindings
        // can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_customer_title, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_car_info, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_info_title, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_income_tip, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_income, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_progress, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_status_title, 14);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_chose_day, 15);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_pay_car_time, 16);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_bottom, 17);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 1 to 3 are the unnamed text views that show the customer name, customer phone and
     * broker name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySalesmanFilingCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first. The private constructor then casts each slot to its
        // expected view type, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanFilingCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the title include and slot 1 is
        // viewModel.filingInfo, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Makes the include a child binding, so its changes arrive as local field 0.
        setContainedBinding(this.include);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCarProperty.setTag(null);
        this.tvCarTitle.setTag(null);
        setRootTag(root);
        // Requests an initial full bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which the 0xe mask in executeBindings treats like a view model
                // change, so every field is reread.
                mDirtyFlags = 0x8L;
        }
        // The included title binding tracks its own flags and must be invalidated on its own.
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
        // Pending work in the include also counts, so a caller waiting on this binding waits for
        // both.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 11: binding id of the viewModel variable
            if (11 == variableId) {
                setViewModel((com.cylezo.broker.filing.SalesmanFilingDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.filing.SalesmanFilingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) marks a new view model. The next pass fetches filingInfo from it and
            // re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include, so LiveData it observes shares this lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the include and 1 for the LiveData
        // passed to updateLiveDataRegistration(1, ...). Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilingInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only a whole-object change counts. It sets bit 0, which lies outside 0xe, so it triggers
        // no view model reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilingInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> ViewModelFilingInfo, int fieldId) {
        // A new filingInfo value sets bit 1 (0x2), which is inside the 0xe mask, so the next pass
        // rereads every displayed field.
        if (fieldId == BR._all) {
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
        java.lang.String viewModelFilingInfoCustomerPhone = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoCustomer = null;
        java.lang.String viewModelFilingInfoCustomerName = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoBroker = null;
        com.cylezo.broker.been.info.FilingDetailInfo viewModelFilingInfoValue = null;
        java.lang.String viewModelFilingInfoBrokerName = null;
        java.lang.String viewModelFilingInfoCarInfoProperty = null;
        com.cylezo.broker.been.info.FilingDetailCarInfo viewModelFilingInfoCarInfo = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> viewModelFilingInfo = null;
        java.lang.String viewModelFilingInfoCarInfoName = null;
        com.cylezo.broker.filing.SalesmanFilingDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelFilingInfoCarInfoImage = null;

        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a change that arrives
            // mid-pass sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x2 after a LiveData update gives 0x2 & 0xe = 0x2, so the reads run.
        // Flags 0x1 after an include change gives 0, so they are skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filingInfo
                    viewModelFilingInfo = viewModel.getFilingInfo();
                }
            // Called even with a null LiveData, so an observer left from a previous view model is
            // detached.
            updateLiveDataRegistration(1, viewModelFilingInfo);


                        if (viewModelFilingInfo != null) {
                            // read viewModel.filingInfo.getValue()
                            viewModelFilingInfoValue = viewModelFilingInfo.getValue();
                        }


                        // Each level is checked separately. If the customer is present but the
                        // broker is null, the name and phone are shown and the broker text view is
                        // set to null.
                        if (viewModelFilingInfoValue != null) {
                            // read viewModel.filingInfo.getValue().customer
                            viewModelFilingInfoCustomer = viewModelFilingInfoValue.getCustomer();
                            // read viewModel.filingInfo.getValue().broker
                            viewModelFilingInfoBroker = viewModelFilingInfoValue.getBroker();
                            // read viewModel.filingInfo.getValue().carInfo
                            viewModelFilingInfoCarInfo = viewModelFilingInfoValue.getCarInfo();
                        }


                        if (viewModelFilingInfoCustomer != null) {
                            // read viewModel.filingInfo.getValue().customer.phone
                            viewModelFilingInfoCustomerPhone = viewModelFilingInfoCustomer.getPhone();
                            // read viewModel.filingInfo.getValue().customer.name
                            viewModelFilingInfoCustomerName = viewModelFilingInfoCustomer.getName();
                        }
                        if (viewModelFilingInfoBroker != null) {
                            // read viewModel.filingInfo.getValue().broker.name
                            viewModelFilingInfoBrokerName = viewModelFilingInfoBroker.getName();
                        }


                        if (viewModelFilingInfoCarInfo != null) {
                            // read viewModel.filingInfo.getValue().carInfo.property
                            viewModelFilingInfoCarInfoProperty = viewModelFilingInfoCarInfo.getProperty();
                            // read viewModel.filingInfo.getValue().carInfo.image
                            viewModelFilingInfoCarInfoImage = viewModelFilingInfoCarInfo.getImage();
                            // read viewModel.filingInfo.getValue().carInfo.name
                            viewModelFilingInfoCarInfoName = viewModelFilingInfoCarInfo.getName();
                        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image string can be null here when carInfo or the value is missing. setCarImage
            // receives it either way.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelFilingInfoCarInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFilingInfoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFilingInfoCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFilingInfoBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarProperty, viewModelFilingInfoCarInfoProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, viewModelFilingInfoCarInfoName);
        }
        // Always runs, so the title binding carries out its pending work in the same pass as this
        // one.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.filingInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills the filing order car screen from a SalesmanFilingDetailViewModel. executeBindings reads
 * the view model's filingInfo LiveData, walks its customer, broker and carInfo objects, and writes
 * names, phone, car property, car name and car image into the matching views. Four dirty bits
 * drive it: 0x1 for the included title bar, 0x2 for filingInfo, 0x4 for the view model and 0x8 for
 * a full invalidation. setViewModel or a LiveData change sets a bit and asks for a rebind, and the
 * next executeBindings reads and clears the bits. The LiveData observer is registered under local
 * field 1 during that pass, so filingInfo is watched only after a pass has run.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivitySalesmanFilingOrderCarBindingImpl extends ActivitySalesmanFilingOrderCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 to 6 are the views executeBindings writes to, 7 holds
        // the view_title include and 8 to 18 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {7},
            new int[] {R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_customer_title, 8);
        sViewsWithIds.put(R.id.lay_car_info, 9);
        sViewsWithIds.put(R.id.tv_info_title, 10);
        sViewsWithIds.put(R.id.tv_income_tip, 11);
        sViewsWithIds.put(R.id.tv_income, 12);
        sViewsWithIds.put(R.id.lay_progress, 13);
        sViewsWithIds.put(R.id.tv_status_title, 14);
        sViewsWithIds.put(R.id.lay_chose_day, 15);
        sViewsWithIds.put(R.id.tv_pay_car_time, 16);
        sViewsWithIds.put(R.id.lay_bottom, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySalesmanFilingOrderCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 19-slot array, and the casts below pick each view by the slot
        // index assigned in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanFilingOrderCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the title binding and id 1 is the filingInfo
        // LiveData, matching the cases in onFieldChange.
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
        setContainedBinding(this.include);
        // Tags are cleared on the root and on each view that executeBindings writes to, once
        // mapping no longer needs them.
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
        // 0x8 falls inside the 0xe mask of executeBindings, so the first pass walks the whole view
        // model chain even before setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8; the title include is invalidated separately because
                // its state lives in its own binding.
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
        // Only id 11, the same id setViewModel announces, maps to the view model. The cast throws
        // ClassCastException for a non-null value of another type, and any other id returns false
        // without storing anything.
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
        // Bit 0x4 is set, but the new model's filingInfo is not observed yet; executeBindings
        // registers it on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that id 11 changed before the rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner goes to the include too; without an owner, the filingInfo LiveData registered
        // in executeBindings is not observed and its updates never reach onFieldChange.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 1 is the observed LiveData, and the unchecked cast relies on
        // updateLiveDataRegistration using that id only for filingInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilingInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only field id 0 counts. It sets 0x1, which lies outside the 0xe mask, so a title change
        // alone skips the view model reads and only reruns the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilingInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> ViewModelFilingInfo, int fieldId) {
        // A new filingInfo value sets 0x2, which is inside the 0xe mask, so the next pass re-reads
        // every string from the new value.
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
            // Bits are copied and cleared in one locked step, so a change raised while the views
            // are being written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilingInfoCustomerPhone = null;
        java.lang.String viewModelFilingInfoCustomerName = null;
        java.lang.String viewModelFilingInfoCarCarProperty = null;
        // mViewModel is read once here, so a setViewModel call made during this pass takes effect
        // only on the following pass.
        com.cylezo.broker.filing.SalesmanFilingDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelFilingInfoCarName = null;
        java.lang.String viewModelFilingInfoCarImage = null;
        java.lang.String viewModelFilingInfoBrokerName = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.FilingDetailInfo> viewModelFilingInfo = null;
        com.cylezo.broker.been.info.FilingDetailInfo viewModelFilingInfoValue = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoCustomer = null;
        com.cylezo.broker.been.info.FilingListUserInfo viewModelFilingInfoBroker = null;
        com.cylezo.broker.been.info.FilingDetailCarInfo viewModelFilingInfoCar = null;

        // 0xe covers filingInfo, viewModel and full invalidation. For example, dirtyFlags 0x1
        // gives 0x1 & 0xe = 0 and skips this block, while 0x9 gives 0x8 and runs it.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filingInfo
                    viewModelFilingInfo = viewModel.getFilingInfo();
                }
                // Runs even when viewModelFilingInfo is null: the registration under local id 1
                // then follows the current model's LiveData, or is dropped when there is none.
                updateLiveDataRegistration(1, viewModelFilingInfo);


                if (viewModelFilingInfo != null) {
                    // read viewModel.filingInfo.getValue()
                    viewModelFilingInfoValue = viewModelFilingInfo.getValue();
                }


                // Each level is read only when the one above it is non-null, so a missing model,
                // value, customer, broker or car leaves its strings null instead of throwing.
                if (viewModelFilingInfoValue != null) {
                    // read viewModel.filingInfo.getValue().customer
                    viewModelFilingInfoCustomer = viewModelFilingInfoValue.getCustomer();
                    // read viewModel.filingInfo.getValue().broker
                    viewModelFilingInfoBroker = viewModelFilingInfoValue.getBroker();
                    // read viewModel.filingInfo.getValue().carInfo
                    viewModelFilingInfoCar = viewModelFilingInfoValue.getCarInfo();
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
                if (viewModelFilingInfoCar != null) {
                    // read viewModel.filingInfo.getValue().carInfo.property
                    viewModelFilingInfoCarCarProperty = viewModelFilingInfoCar.getProperty();
                    // read viewModel.filingInfo.getValue().carInfo.image
                    viewModelFilingInfoCarImage = viewModelFilingInfoCar.getImage();
                    // read viewModel.filingInfo.getValue().carInfo.name
                    viewModelFilingInfoCarName = viewModelFilingInfoCar.getName();
                }
        }
        // Same mask as the read block, so views are written only on passes that recomputed their
        // strings; a string left null by a missing level is passed on as null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelFilingInfoCarImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFilingInfoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFilingInfoCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFilingInfoBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarProperty, viewModelFilingInfoCarCarProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, viewModelFilingInfoCarName);
        }
        // The title include is brought up to date on every pass, whatever bits were set.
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

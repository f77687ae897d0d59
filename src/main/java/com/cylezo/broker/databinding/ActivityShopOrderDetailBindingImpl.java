/*
 * Binds the shop order detail screen to a ShopOrderViewModel. The view model is set through
 * setViewModel, or through setVariable with id 11. executeBindings then reads the model's
 * orderInfo LiveData to fill the goods image, goods name, address and logistics views. Three
 * sources set bits in mDirtyFlags: the included title binding (0x1), the orderInfo LiveData (0x2)
 * and a new view model (0x4), with 0x8 for a full invalidation. Each pass observes the current
 * LiveData, walks the nested values with a null check at every step, and passes what it found (or
 * null) to the views before running the title binding.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityShopOrderDetailBindingImpl extends ActivityShopOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root at 0, six expression-bound views at 1 to 6, the title include at
        // 7, and twelve id-mapped views at 8 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {7},
            new int[] {R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 8);
        sViewsWithIds.put(R.id.iv_logistics_status_1, 9);
        sViewsWithIds.put(R.id.iv_logistics_status_2, 10);
        sViewsWithIds.put(R.id.lay_chose_address, 11);
        sViewsWithIds.put(R.id.lay_goods_info, 12);
        sViewsWithIds.put(R.id.lay_logistics_send_out, 13);
        sViewsWithIds.put(R.id.line_dash, 14);
        sViewsWithIds.put(R.id.tv_copy, 15);
        sViewsWithIds.put(R.id.tv_copy_waybill_no, 16);
        sViewsWithIds.put(R.id.tv_logistics_status_1, 17);
        sViewsWithIds.put(R.id.tv_logistics_status_2, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShopOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 for the title binding and 1 for the orderInfo
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[7]
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (com.hjq.shape.view.ShapeView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.cylezo.broker.view.DividerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These six views are the ones executeBindings writes to, and their layout tags are
        // cleared once mapBindings has captured them.
        this.ivGoodsImage.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLogisticsNum.setTag(null);
        this.tvLogisticsTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It falls inside the 0xe mask, so the first
                // pass after construction fills every view.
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
        // Only id 11 is accepted; any other id returns false, so the caller can tell the variable
        // was not set here.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.shop.ShopOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.shop.ShopOrderViewModel ViewModel) {
        // Storing the reference observes nothing yet. The LiveData subscription moves to the new
        // model's orderInfo in the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This notifies listeners for id 11 and then asks for a rebind, so the new model reaches
        // the views on the next pass rather than at once.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner set on this binding is also what lets the orderInfo LiveData
        // registered in executeBindings deliver changes.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                // Local id 1 is the LiveData registered in executeBindings. A change of its value
                // reports BR._all, sets bit 0x2, and returns true to request a rebind.
                return onChangeViewModelOrderInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ShopOrderDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ShopOrderDetailInfo> ViewModelOrderInfo, int fieldId) {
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
        // A snapshot is taken and the field is zeroed under the lock, so changes that arrive
        // during the pass set new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so any missing link in the chain leaves all later values
        // null.
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ShopOrderDetailInfo> viewModelOrderInfo = null;
        com.cylezo.broker.been.info.ShopOrderDetailInfo viewModelOrderInfoGetValue = null;
        java.lang.String viewModelOrderInfoGetValueCover = null;
        com.cylezo.broker.been.info.ShopAddressInfo viewModelOrderInfoGetValueAddress = null;
        java.lang.String viewModelOrderInfoGetValueAddressAddress = null;
        java.lang.String viewModelOrderInfoGetValueAddressName = null;
        java.lang.String viewModelOrderInfoGetValueName = null;
        com.cylezo.broker.been.info.ShopOrderDetailLogisticsInfo viewModelOrderInfoGetValueLogistics = null;
        java.lang.String viewModelOrderInfoGetValueLogisticsWaybillNo = null;
        java.lang.String viewModelOrderInfoGetValueLogisticsTime = null;
        com.cylezo.broker.main.shop.ShopOrderViewModel viewModel = mViewModel;

        // The mask 0xe covers orderInfo (0x2), viewModel (0x4) and full invalidation (0x8). For
        // example, when only the title binding changed, dirtyFlags is 0x1 and 0x1 & 0xe is 0, so
        // the views keep their values and only the child rebinds.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderInfo
                    viewModelOrderInfo = viewModel.getOrderInfo();
                }
                // Registration runs even when viewModelOrderInfo is null, which drops any earlier
                // observation. A different LiveData replaces the old one at local id 1.
                updateLiveDataRegistration(1, viewModelOrderInfo);

                if (viewModelOrderInfo != null) {
                    // read viewModel.orderInfo.getValue()
                    viewModelOrderInfoGetValue = viewModelOrderInfo.getValue();
                }

                // getValue() is null until the LiveData holds a value; in that case cover, name,
                // address and logistics all stay null.
                if (viewModelOrderInfoGetValue != null) {
                    // read viewModel.orderInfo.getValue().cover
                    viewModelOrderInfoGetValueCover = viewModelOrderInfoGetValue.getCover();
                    // read viewModel.orderInfo.getValue().address
                    viewModelOrderInfoGetValueAddress = viewModelOrderInfoGetValue.getAddress();
                    // read viewModel.orderInfo.getValue().name
                    viewModelOrderInfoGetValueName = viewModelOrderInfoGetValue.getName();
                    // read viewModel.orderInfo.getValue().logistics
                    viewModelOrderInfoGetValueLogistics = viewModelOrderInfoGetValue.getLogistics();
                }

                // The address and logistics objects are read only when present. For example, an
                // order with no logistics sends null to the waybill and time views while the
                // address still shows.
                if (viewModelOrderInfoGetValueAddress != null) {
                    // read viewModel.orderInfo.getValue().address.address
                    viewModelOrderInfoGetValueAddressAddress = viewModelOrderInfoGetValueAddress.getAddress();
                    // read viewModel.orderInfo.getValue().address.name
                    viewModelOrderInfoGetValueAddressName = viewModelOrderInfoGetValueAddress.getName();
                }

                if (viewModelOrderInfoGetValueLogistics != null) {
                    // read viewModel.orderInfo.getValue().logistics.waybillNo
                    viewModelOrderInfoGetValueLogisticsWaybillNo = viewModelOrderInfoGetValueLogistics.getWaybillNo();
                    // read viewModel.orderInfo.getValue().logistics.time
                    viewModelOrderInfoGetValueLogisticsTime = viewModelOrderInfoGetValueLogistics.getTime();
                }
        }
        // This uses the same mask as the read block, so views are written only in a pass that also
        // read fresh values.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivGoodsImage, viewModelOrderInfoGetValueCover);
            // TextViewBindingAdapter.setText skips the update when the text has not changed, which
            // avoids extra work on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderInfoGetValueAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, viewModelOrderInfoGetValueAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelOrderInfoGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNum, viewModelOrderInfoGetValueLogisticsWaybillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsTime, viewModelOrderInfoGetValueLogisticsTime);
        }
        // The title binding runs last in every pass, whatever bits were set, so its own pending
        // changes are applied here too.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.orderInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

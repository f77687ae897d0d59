/*
 * Concrete binding for the order confirm screen: it fills the goods image and the name, coin,
 * price, freight and amount texts from the ShopViewModel's goodsDetail LiveData, and forwards the
 * included title. Construction maps a 16-slot array from the root, hands the typed slots to the
 * superclass and ends with invalidateAll. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock,
 * re-registers the LiveData observer, reads the current ShopGoodsDetailInfo, pushes its values
 * through binding adapters and then runs the include.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;
import com.cylezo.broker.main.shop.ShopViewModel;

public class ActivityShopOrderConfirmBindingImpl extends ActivityShopOrderConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots: 0 is the root, 1 to 6 are tagged views that receive expressions
        // (image, goods name and four texts), 7 is the included view_title, and 8 to 15 are found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {7},
            new int[] {R.layout.view_title});
        // Slots 8 to 15 hold views with ids but no expressions; they are only exposed as public
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_add_address, 8);
        sViewsWithIds.put(R.id.lay_chose_address, 9);
        sViewsWithIds.put(R.id.tv_address_name, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.lay_wechat_pay, 13);
        sViewsWithIds.put(R.id.tv_bottom_price, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 6 have no ids and receive, in order, the coin, price unit, freight fee unit and
     * amount unit texts in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityShopOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: index 0 is the include and index 1 is the goodsDetail
        // LiveData registered in executeBindings. Each slot is cast to the type expected at that
        // position of the superclass constructor.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[7]
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        setContainedBinding(this.include);
        // Each view that receives an expression was found by its layout tag, so the tag is cleared
        // once the view is held in a field.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass fills every view from whatever model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 leaves only the invalidate-all bit; it lies inside the 0xe mask,
                // so the next pass rereads the goods detail.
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
        // 11 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged below; any other id returns false and is ignored.
        if (11 == variableId) {
            setViewModel((ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets the viewModel bit 0x4 and requests a rebind. The LiveData inside it
     * is observed from the next executeBindings, not here.
     */
    public void setViewModel(@Nullable ShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Dispatches on the local field index given to the registration: 0 for the include and 1
        // for the goodsDetail LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ShopGoodsDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new goodsDetail value sets 0x2, which is inside the 0xe mask, so the next pass reads the
     * value again.
     */
    private boolean onChangeViewModelGoodsDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ShopGoodsDetailInfo> ViewModelGoodsDetail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsDetailGetFreightFeeUnit = null;
        java.lang.String viewModelGoodsDetailGetCover = null;
        java.lang.String viewModelGoodsDetailGetPriceUnit = null;
        java.lang.String viewModelGoodsDetailGetAmountUnit = null;
        com.cylezo.broker.main.shop.ShopViewModel viewModel = mViewModel;
        int viewModelGoodsDetailGetCoin = 0;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ShopGoodsDetailInfo> viewModelGoodsDetail = null;
        com.cylezo.broker.been.info.ShopGoodsDetailInfo viewModelGoodsDetailGetValue = null;
        java.lang.String viewModelGoodsDetailGetName = null;
        java.lang.String viewModelGoodsDetailGetCoinJavaLangObjectNullViewModelGoodsDetailGetCoinJavaLangString = null;

        // 0xe is 0x2 | 0x4 | 0x8, that is goodsDetail, viewModel or invalidate-all. For example,
        // flags 0x1 give 0x1 & 0xe = 0, so only the include is run.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsDetail
                    viewModelGoodsDetail = viewModel.getGoodsDetail();
                }
                // Registers local field 1 on the current LiveData, even when it is null, and
                // replaces any earlier registration, so a new view model stops the old LiveData
                // from triggering rebinds.
                updateLiveDataRegistration(1, viewModelGoodsDetail);


                if (viewModelGoodsDetail != null) {
                    // read viewModel.goodsDetail.getValue()
                    viewModelGoodsDetailGetValue = viewModelGoodsDetail.getValue();
                }


                // Without a goods detail value, every string stays null and the coin stays 0, so
                // the coin text shows "0".
                if (viewModelGoodsDetailGetValue != null) {
                    // read viewModel.goodsDetail.getValue().getFreightFeeUnit()
                    viewModelGoodsDetailGetFreightFeeUnit = viewModelGoodsDetailGetValue.getFreightFeeUnit();
                    // read viewModel.goodsDetail.getValue().getCover()
                    viewModelGoodsDetailGetCover = viewModelGoodsDetailGetValue.getCover();
                    // read viewModel.goodsDetail.getValue().getPriceUnit()
                    viewModelGoodsDetailGetPriceUnit = viewModelGoodsDetailGetValue.getPriceUnit();
                    // read viewModel.goodsDetail.getValue().getAmountUnit()
                    viewModelGoodsDetailGetAmountUnit = viewModelGoodsDetailGetValue.getAmountUnit();
                    // read viewModel.goodsDetail.getValue().getCoin()
                    viewModelGoodsDetailGetCoin = viewModelGoodsDetailGetValue.getCoin();
                    // read viewModel.goodsDetail.getValue().getName()
                    viewModelGoodsDetailGetName = viewModelGoodsDetailGetValue.getName();
                }


                // coin as text, "0" when there is no goods detail
                viewModelGoodsDetailGetCoinJavaLangObjectNullViewModelGoodsDetailGetCoinJavaLangString = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDetailGetCoin)) + ("");
        }
        // Repeats the same mask, so the views are written only in passes that also recomputed the
        // values; with no detail, the text adapters receive null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivGoodsImage, viewModelGoodsDetailGetCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDetailGetCoinJavaLangObjectNullViewModelGoodsDetailGetCoinJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsDetailGetPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsDetailGetFreightFeeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsDetailGetAmountUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsDetailGetName);
        }
        // Runs on every pass, whatever the flags are, so the title's pending changes are applied
        // together with this binding's.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.goodsDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

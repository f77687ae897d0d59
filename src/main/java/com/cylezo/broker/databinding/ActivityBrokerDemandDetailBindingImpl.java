/*
 * Binds the demand detail layout, filling an avatar, a car picture, a publish time and a car color
 * from a SalesmanDemandDetailViewHolder's detail LiveData, plus an included view_title.
 * setViewModel stores the holder, sets flag 0x4L and requests a rebind. executeBindings then walks
 * viewModel, detail, its current DemandInfo and its user info, re-registers the LiveData as
 * observed field 1, and pushes the four values through image and text adapters. Later LiveData
 * changes come back through onFieldChange, which sets flag 0x2L so the same walk runs again. All
 * flag access is under synchronized(this).
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityBrokerDemandDetailBindingImpl extends ActivityBrokerDemandDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots: 0 is the root, 1 to 3 are views found by tag (ivHead, ivPicture, tvPubTime), 4
        // is the title include, and 5 to 31 are the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {4},
            new int[] {R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_one_picture, 5);
        sViewsWithIds.put(R.id.iv_platform_support, 6);
        sViewsWithIds.put(R.id.lay_bottom, 7);
        sViewsWithIds.put(R.id.lay_copy_car_describe, 8);
        sViewsWithIds.put(R.id.lay_disclaimers, 9);
        sViewsWithIds.put(R.id.lay_download_picture, 10);
        sViewsWithIds.put(R.id.lay_new_car, 11);
        sViewsWithIds.put(R.id.lay_picture, 12);
        sViewsWithIds.put(R.id.lay_salesman, 13);
        sViewsWithIds.put(R.id.lay_second_car, 14);
        sViewsWithIds.put(R.id.lay_second_price, 15);
        sViewsWithIds.put(R.id.rcy_image, 16);
        sViewsWithIds.put(R.id.tv_add_filing, 17);
        sViewsWithIds.put(R.id.tv_car_color, 18);
        sViewsWithIds.put(R.id.tv_car_license_time, 19);
        sViewsWithIds.put(R.id.tv_car_mileage, 20);
        sViewsWithIds.put(R.id.tv_car_mileageTip, 21);
        sViewsWithIds.put(R.id.tv_chat, 22);
        sViewsWithIds.put(R.id.tv_image_tip, 23);
        sViewsWithIds.put(R.id.tv_income, 24);
        sViewsWithIds.put(R.id.tv_income_1, 25);
        sViewsWithIds.put(R.id.tv_income_2, 26);
        sViewsWithIds.put(R.id.tv_last_day, 27);
        sViewsWithIds.put(R.id.tv_price, 28);
        sViewsWithIds.put(R.id.tv_second_car_no_price, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.tv_transfer_count, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBrokerDemandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerDemandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is include and 1 is viewModel.detail. Arguments run in
        // superclass parameter order, so tagged slots 1 to 3 sit among the id-mapped ones.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views are bound by expressions and were located by tag, so their tags are
        // cleared once mapped.
        this.ivHead.setTag(null);
        this.ivPicture.setTag(null);
        this.tvPubTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the full-rebind bit, and it falls inside the 0xeL mask, so
                // executeBindings rereads the whole detail chain.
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
        // 11 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id is rejected with false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder ViewModel) {
        // The holder is stored before the flag is set, so the pass scheduled below reads the new
        // holder.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 2 only; the old detail LiveData is replaced when executeBindings
            // re-registers field 1.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that variable 11 changed, then schedules
        // executeBindings.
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
                // Local field 1 is whichever LiveData updateLiveDataRegistration last registered;
                // its changes set flag 1.
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // A change to the included binding sets only flag 0. That flag lies outside the 0xeL mask,
        // so the next pass skips the detail chain and only reruns include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> ViewModelDetail, int fieldId) {
        // Only BR._all marks flag 1; this is the path by which a detail update reaches
        // executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change made during the pass set
            // fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        // All locals start null. A null holder, LiveData, DemandInfo or user info leaves the later
        // values null, and the adapters receive null.
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> viewModelDetail = null;
        com.cylezo.broker.been.info.DemandInfo viewModelDetailGetValue = null;
        com.cylezo.broker.been.info.DemandUserInfo viewModelDetailGetValueUserInfo = null;
        java.lang.String viewModelDetailGetValueUserInfoAvatar = null;
        java.lang.String viewModelDetailGetValueCarPicture = null;
        java.lang.String viewModelDetailGetValueCreateTime = null;
        java.lang.String viewModelDetailGetValueCarColor = null;
        // Read once so the whole pass uses one holder even if setViewModel runs meanwhile.
        com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder viewModel = mViewModel;

        // 0xeL covers flags 1, 2 and 3: a detail update (0x2L), a new holder (0x4L) or a full
        // rebind (0x8L). After setViewModel alone the flags are 0x4L, and 0x4L & 0xeL is 0x4L, so
        // the chain is reread. An include-only change gives 0x1L & 0xeL = 0 and skips it.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // This runs even when viewModelDetail is null, so field 1 tracks the current
                // holder's LiveData rather than a previous one.
                updateLiveDataRegistration(1, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }

                // getValue() is null before the LiveData first receives a value, and then all four
                // values stay null.
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.getValue().userInfo
                    viewModelDetailGetValueUserInfo = viewModelDetailGetValue.getUserInfo();
                    // read viewModel.detail.getValue().carPicture
                    viewModelDetailGetValueCarPicture = viewModelDetailGetValue.getCarPicture();
                    // read viewModel.detail.getValue().createTime
                    viewModelDetailGetValueCreateTime = viewModelDetailGetValue.getCreateTime();
                    // read viewModel.detail.getValue().carColor
                    viewModelDetailGetValueCarColor = viewModelDetailGetValue.getCarColor();
                }

                if (viewModelDetailGetValueUserInfo != null) {
                    // read viewModel.detail.getValue().userInfo.avatar
                    viewModelDetailGetValueUserInfoAvatar = viewModelDetailGetValueUserInfo.getAvatar();
                }
        }
        // Same mask as above, so views are written only on passes that also recomputed the values;
        // on an include-only pass they keep their contents.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelDetailGetValueUserInfoAvatar);
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailGetValueCarPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, viewModelDetailGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelDetailGetValueCarColor);
        }
        // Runs last so the title include's pending bindings complete in the same pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

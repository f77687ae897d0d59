/*
 * Connects the activity_broker_my_prize_detail view tree to a PrizeViewModel and to the included
 * title binding. setViewModel stores the model and sets a dirty bit. executeBindings then reads
 * viewModel.getPrizeDetail(), a MutableLiveData of PrizeInfo, observes it in local slot 0, and
 * passes its image string to ImageBindingAdapterKt.setCarImage for the unnamed ImageView
 * mboundView1. A change to that LiveData arrives through onFieldChange, sets another bit and leads
 * to the same path. All bits live in mDirtyFlags under this object's lock, and each refresh ends
 * by running the title binding.
 */
package com.cylezo.broker.databinding;

import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBrokerMyPrizeDetailBindingImpl extends ActivityBrokerMyPrizeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 the root, 1 the id-less ImageView bound by expression, 2 the title
        // include, and 3 to 15 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {2},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_prize_status, 3);
        sViewsWithIds.put(R.id.tv_prize_tip, 4);
        sViewsWithIds.put(R.id.tv_wechat, 5);
        sViewsWithIds.put(R.id.tv_input_address, 6);
        sViewsWithIds.put(R.id.lay_logistics, 7);
        sViewsWithIds.put(R.id.iv_point_1, 8);
        sViewsWithIds.put(R.id.tv_status_1, 9);
        sViewsWithIds.put(R.id.line_progress, 10);
        sViewsWithIds.put(R.id.iv_point_2, 11);
        sViewsWithIds.put(R.id.tv_status_2, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_tracking_no, 14);
        sViewsWithIds.put(R.id.tv_copy, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBrokerMyPrizeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerMyPrizeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 for the prize detail LiveData and slot 1 for the title
        // binding, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside the 0xd mask, so invalidating
                // always redraws the image.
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
        // 11 is the id this class treats as viewModel, the same one setViewModel passes to
        // notifyPropertyChanged; any other id returns false without storing anything.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.signin.PrizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.signin.PrizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        // Even a null model schedules a rebind, which then passes null to setCarImage.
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
                // Slot 0 holds whatever LiveData executeBindings last registered, so this cast
                // matches it.
                return onChangeViewModelPrizeDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.PrizeInfo>) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrizeDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.PrizeInfo> ViewModelPrizeDetail, int fieldId) {
        // Only BR._all sets flag 0; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 lies outside the 0xd mask, so a title change reruns only the child,
                    // not the image.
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
            mDirtyFlags = 0;
        }
        // Snapshot of the model taken after the flags are cleared; a model set later marks the
        // flags again.
        com.cylezo.broker.main.signin.PrizeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.PrizeInfo> viewModelPrizeDetail = null;
        com.cylezo.broker.been.info.PrizeInfo viewModelPrizeDetailGetValue = null;
        java.lang.String viewModelPrizeDetailImage = null;

        // 0xd is 0x1 | 0x4 | 0x8: the detail LiveData, the model, or a full refresh. A title-only
        // change, 0x2, gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.prizeDetail
                    viewModelPrizeDetail = viewModel.getPrizeDetail();
                }
                // Called even when the model is null, so slot 0 moves to the current model's
                // LiveData, or to none.
                updateLiveDataRegistration(0, viewModelPrizeDetail);

                // Each step guards against null, so a missing model, LiveData, value or image all
                // leave viewModelPrizeDetailImage null.
                if (viewModelPrizeDetail != null) {
                    // read viewModel.prizeDetail.getValue()
                    viewModelPrizeDetailGetValue = viewModelPrizeDetail.getValue();
                }

                if (viewModelPrizeDetailGetValue != null) {
                    // read viewModel.prizeDetail.getValue().image
                    viewModelPrizeDetailImage = viewModelPrizeDetailGetValue.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.mboundView1, viewModelPrizeDetailImage);
        }
        // The title binding runs on every pass, whatever bits were set.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prizeDetail
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Shows an IMChatViewModel's share body in two views: its car model name in tvCar and its
 * customer's name in tvName. mDirtyFlags records an emission of the observed shareBody LiveData
 * (0x1), a new view model (0x2) or full invalidation (0x4), and each of these requests a rebind.
 * executeBindings clears the bits under the lock, re-observes shareBody as local field 0, and
 * walks viewModel, shareBody's value and customerInfo to produce both strings. Only shareBody
 * itself is observed, so a change inside customerInfo shows up only when shareBody emits or the
 * binding is invalidated.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendPlatformFilingCooperationNotificationBindingImpl extends ViewImSendPlatformFilingCooperationNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Matched against the superclass argument order, the slots are tvName 1, tvCar 2, tvTitle
        // 3, tv1 4, tv2 5, ivCancel 6 and tvSend 7, with the root in 0.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_2, 5);
        sViewsWithIds.put(R.id.iv_cancel, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewImSendPlatformFilingCooperationNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewImSendPlatformFilingCooperationNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvCar, tvName and the root have their tags cleared, because those are the views
        // this class writes or owns.
        this.tvCar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits; 0x4 alone passes the 0x7 mask, so both
                // texts are still rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; other ids return false unchanged, and a value of the wrong type
        // throws on the cast.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.im.IMChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.im.IMChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x1 bit, so 0x1 | 0x2 = 0x3 is handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareBody((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareBody(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> ViewModelShareBody, int fieldId) {
        // Only field id 0, a new LiveData value, marks 0x1 and returns true; any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change made during binding sets new
            // bits and causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        java.lang.String viewModelShareBodyCustomerInfoName = null;
        com.cylezo.broker.been.result.IMShareUserBeen viewModelShareBodyCustomerInfo = null;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyValue = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;
        java.lang.String viewModelShareBodyCarModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shareBody
                    viewModelShareBody = viewModel.getShareBody();
                }
                // Passing null still unregisters the observer on the previous model's shareBody.
                updateLiveDataRegistration(0, viewModelShareBody);


                if (viewModelShareBody != null) {
                    // read viewModel.shareBody.getValue()
                    viewModelShareBodyValue = viewModelShareBody.getValue();
                }


                if (viewModelShareBodyValue != null) {
                    // read viewModel.shareBody.getValue().customerInfo
                    viewModelShareBodyCustomerInfo = viewModelShareBodyValue.getCustomerInfo();
                    // read viewModel.shareBody.getValue().carModelName
                    viewModelShareBodyCarModelName = viewModelShareBodyValue.getCarModelName();
                }


                // customerInfo gets its own null check: a share body without customer info still
                // sets tvCar, and tvName receives null.
                if (viewModelShareBodyCustomerInfo != null) {
                    // read viewModel.shareBody.getValue().customerInfo.name
                    viewModelShareBodyCustomerInfoName = viewModelShareBodyCustomerInfo.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, viewModelShareBodyCarModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShareBodyCustomerInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareBody
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

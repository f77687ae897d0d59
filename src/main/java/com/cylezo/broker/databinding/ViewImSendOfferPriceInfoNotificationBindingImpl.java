/*
 * Shows the title of an IMChatViewModel's share body in tvTitle, the only view this binding
 * writes. mDirtyFlags gets 0x1 when the observed shareBody LiveData emits, 0x2 when setViewModel
 * swaps the model, and 0x4 on full invalidation, and each of these requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, re-observes shareBody as local
 * field 0, and sets the text.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendOfferPriceInfoNotificationBindingImpl extends ViewImSendOfferPriceInfoNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Together with the superclass argument order, these entries place tvTitle in slot 1,
        // tvMessageType in 2, ivCancel in 3 and tvSend in 4, with the root in 0.
        sViewsWithIds.put(R.id.tv_message_type, 2);
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewImSendOfferPriceInfoNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewImSendOfferPriceInfoNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvTitle have their tags cleared, because the other three views are
        // found by id and are never written.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards other pending bits; that is harmless because 0x4 alone
                // passes the 0x7 mask and rewrites the title.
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
        // Only id 11 sets the view model; any other id returns false with nothing changed, and a
        // mistyped value throws on the cast.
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
            // OR keeps any pending 0x1 bit, so one later pass covers both changes.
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
        // Any field id other than 0 is ignored and returns false, so no rebind follows.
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
            // Changes made while binding runs set new bits and cause another pass instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        java.lang.String viewModelShareBodyTitle = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shareBody
                    viewModelShareBody = viewModel.getShareBody();
                }
                // Registering a null LiveData still releases the observer on the previous model's
                // shareBody.
                updateLiveDataRegistration(0, viewModelShareBody);


                if (viewModelShareBody != null) {
                    // read viewModel.shareBody.getValue()
                    viewModelShareBodyValue = viewModelShareBody.getValue();
                }


                // A missing model, LiveData or value leaves the title null, and tvTitle is then
                // given null.
                if (viewModelShareBodyValue != null) {
                    // read viewModel.shareBody.getValue().title
                    viewModelShareBodyTitle = viewModelShareBodyValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShareBodyTitle);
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

/*
 * Concrete binding for the company on-sale info layout that mirrors
 * viewModel.shareBody.getValue().title into tvTitle. A new view model, a shareBody value change
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * the bits under the lock, re-subscribes to the current shareBody LiveData and writes the title.
 * It follows the same scheme as the car-info binding, but its root is a ConstraintLayout.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendCompany4sOnSaleInfoBindingImpl extends ViewImSendCompany4sOnSaleInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places iv_cancel in slot 2 and tv_send in slot 3 of the bindings array; the root and title
     * take slots 0 and 1 without entries here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.tv_send, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks a shareBody value change, 0x2 marks a view model swap, and 0x4 marks a full
     * invalidation. The constructor's invalidateAll replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewImSendCompany4sOnSaleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root ConstraintLayout, 1 the title, 2 the cancel image
        // and 3 the send text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewImSendCompany4sOnSaleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the single observed field, the shareBody LiveData registered as id
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags that were used to locate these views now that they are held in fields.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures that the first binding pass writes the title even when no view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, because any bit within 0x7 makes executeBindings
            // recompute every value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the one that setViewModel reports through notifyPropertyChanged; unknown ids
        // return false and leave the binding unchanged.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.im.IMChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.im.IMChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The bit is set before requesting the rebind so that the scheduled pass sees it; null
            // is accepted and later clears the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the shareBody LiveData; returning true makes ViewDataBinding schedule a
                // rebind.
                return onChangeViewModelShareBody((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShareBody(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> ViewModelShareBody, int fieldId) {
        switch (fieldId) {
            // A LiveData value change is reported with the catch-all id and sets bit 0x1; other
            // ids return false without marking anything dirty.
            case com.cylezo.broker.BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to zero inside the lock keeps changes made during this pass,
            // because they set new bits and request another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareBodyTitle = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyValue = null;

        // For example, after only a LiveData update, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so
        // the whole chain is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.shareBody
                viewModelShareBody = viewModel.getShareBody();
            }
            // Registering even a null value removes the observer left from a previous view model.
            // Observation happens only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelShareBody);


            if (viewModelShareBody != null) {
                // read viewModel.shareBody.getValue()
                viewModelShareBodyValue = viewModelShareBody.getValue();
            }


            // A missing view model, LiveData or value each leaves the title null.
            if (viewModelShareBodyValue != null) {
                // read viewModel.shareBody.getValue().title
                viewModelShareBodyTitle = viewModelShareBodyValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The null case also reaches the setter, so stale title text is replaced by an empty
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShareBodyTitle);
        }
    }
}

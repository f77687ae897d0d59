/*
 * Concrete binding for the car-info notification layout that keeps the title text equal to
 * viewModel.shareBody.getValue().title. Each of setViewModel, a change in the shareBody LiveData
 * and invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-registers the LiveData observer and writes the
 * title. The cancel image and send text are located here but get no data.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendCarInfoNotificationBindingImpl extends ViewImSendCarInfoNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, with iv_cancel in slot 2 and tv_send in slot
     * 3; the root and title fill slots 0 and 1 without an entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.tv_send, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 marks a shareBody value change, 0x2 marks a new view model, and 0x4 marks a full
     * invalidation. The constructor's call to invalidateAll replaces the all-bits-set start value
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewImSendCarInfoNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root FrameLayout, 1 the title, 2 the cancel image and 3
        // the send text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewImSendCarInfoNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the shareBody LiveData is observed, under id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags served only to place these views in the bindings array, so they are reset to
        // null once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Making the first pass dirty ensures that executeBindings writes the title even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a single set bit within 0x7 already makes
            // executeBindings re-read every value.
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
        // Only id 11 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id changes nothing and returns false.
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
            // The bit is set before the rebind request so the pending pass sees it. A null view
            // model still marks the binding dirty and later empties the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData registered in executeBindings; returning true
                // makes ViewDataBinding schedule a rebind.
                return onChangeViewModelShareBody((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShareBody(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> ViewModelShareBody, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives with the catch-all id, which sets bit 0x1; any other
            // id is ignored and returns false.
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
            // Copying and zeroing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareBodyTitle = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyValue = null;

        // Any of the three bits triggers a full re-read. For example, a new view model (0x2) and a
        // value change (0x1) both pass the 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.shareBody
                viewModelShareBody = viewModel.getShareBody();
            }
            // This runs even when viewModelShareBody is null, so switching to a null view model
            // drops the old observer. The LiveData is observed only if a lifecycle owner has been
            // set on the binding.
            updateLiveDataRegistration(0, viewModelShareBody);


            if (viewModelShareBody != null) {
                // read viewModel.shareBody.getValue()
                viewModelShareBodyValue = viewModelShareBody.getValue();
            }


            // A null view model, a null shareBody or a null value each leaves the title null.
            if (viewModelShareBodyValue != null) {
                // read viewModel.shareBody.getValue().title
                viewModelShareBodyTitle = viewModelShareBodyValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The setter is also called with null, which empties the title instead of leaving the
            // previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShareBodyTitle);
        }
    }
}

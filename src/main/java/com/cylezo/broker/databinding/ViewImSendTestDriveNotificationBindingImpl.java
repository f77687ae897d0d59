/*
 * Binds a layout whose root is a ConstraintLayout to an IMChatViewModel, keeping tvTitle's text in
 * step with the title held in the view model's shareBody LiveData. Setting the view model, or a
 * change reported by that LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under the instance lock, re-registers the
 * LiveData, follows a null-checked chain down to the title and writes it into tvTitle. The view
 * model and the LiveData value may each be null, and a null anywhere in the chain ends with a null
 * title.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendTestDriveNotificationBindingImpl extends ViewImSendTestDriveNotificationBinding {

    /**
     * No included layouts, so mapBindings gets null for this slot table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that only need to be found, not bound, to fixed slots in the
        // bindings array. Slot 0 is the root and slot 1 is tvTitle, so these two take slots 2 and
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.tv_send, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewImSendTestDriveNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one for the root, one for tvTitle and one for each id in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewImSendTestDriveNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot that executeBindings later fills
        // with the shareBody LiveData. The casts follow the superclass parameter order, which is
        // ImageView, TextView, TextView, and not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the binding framework put on bound views while mapping them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the title is written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x4 lies inside the 0x7 mask that executeBindings
                // tests, so it forces a full pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.im.IMChatViewModel) variable);
        }
        else {
            // Any id other than 11 is reported back as not handled by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.im.IMChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that variable 11 changed. requestRebind then
        // schedules executeBindings, which reads the new mViewModel.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the shareBody LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelShareBody((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareBody(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> ViewModelShareBody, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids do not mark anything dirty, and false means no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set while binding runs triggers
            // another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        java.lang.String viewModelShareBodyTitle = null;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;

        // The mask covers all three flags, so any change re-reads the whole chain. For example,
        // 0x1 alone, a new shareBody value, still starts again from viewModel.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareBody
                    viewModelShareBody = viewModel.getShareBody();
                }
                // Runs even when viewModelShareBody is null. A null argument drops the previous
                // registration, so an old view model's LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelShareBody);

                if (viewModelShareBody != null) {
                    // read viewModel.shareBody.getValue()
                    viewModelShareBodyGetValue = viewModelShareBody.getValue();
                }

                if (viewModelShareBodyGetValue != null) {
                    // read viewModel.shareBody.getValue().title
                    viewModelShareBodyTitle = viewModelShareBodyGetValue.getTitle();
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

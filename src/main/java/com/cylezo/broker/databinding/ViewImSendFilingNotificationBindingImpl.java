/*
 * Shows an IMChatViewModel's share body in a notification view, putting its title in
 * tvCustomerName and its car model name in tvTitle. Each cause of change sets one bit in
 * mDirtyFlags and requests a rebind: 0x1 when the shareBody LiveData emits, 0x2 when the view
 * model is replaced, and 0x4 on full invalidation. executeBindings takes and clears those bits
 * under the object's lock, re-registers the observer on shareBody as local field 0, and then
 * writes both texts. Until setViewModel supplies a model, both texts are set to null.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendFilingNotificationBindingImpl extends ViewImSendFilingNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3, 4 and 5 of the bindings array are found by these ids. The root and the two text
     * views this class writes take slots 0 to 2, so the array passed to mapBindings holds six
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_customer_title, 3);
        sViewsWithIds.put(R.id.iv_cancel, 4);
        sViewsWithIds.put(R.id.tv_send, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewImSendFilingNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewImSendFilingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; shareBody, as field 0, is the only one.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this replaces them with the full-invalidation bit
        // alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bit, which loses nothing because
                // 0x4 alone passes the 0x7 check in executeBindings.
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
        // 11 is the only variable id this class accepts. Any other id changes nothing and returns
        // false, and a value of another type fails the cast.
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
            // OR keeps bits already pending: an earlier LiveData change (0x1) plus this bit gives
            // 0x3, and one pass handles both.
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
        // Only field id 0, a change of the whole LiveData value, sets 0x1 and returns true so that
        // a rebind is scheduled.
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
            // Copying and clearing in one locked step means a change that lands while the texts
            // are written sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareBodyCarModelName = null;
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        java.lang.String viewModelShareBodyTitle = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyValue = null;

        // Any of the three bits recomputes both texts: after setViewModel alone, dirtyFlags is
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shareBody
                    viewModelShareBody = viewModel.getShareBody();
                }
                // This runs even when viewModelShareBody is null, so replacing or clearing the
                // view model also drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelShareBody);


                if (viewModelShareBody != null) {
                    // read viewModel.shareBody.getValue()
                    viewModelShareBodyValue = viewModelShareBody.getValue();
                }


                if (viewModelShareBodyValue != null) {
                    // read viewModel.shareBody.getValue().title
                    viewModelShareBodyTitle = viewModelShareBodyValue.getTitle();
                    // read viewModel.shareBody.getValue().carModelName
                    viewModelShareBodyCarModelName = viewModelShareBodyValue.getCarModelName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, viewModelShareBodyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShareBodyCarModelName);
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

/*
 * Concrete binding for the config car-info layout that fills three views from
 * viewModel.shareBody.getValue(): the title from title, and the head image and an unnamed name
 * text from userInfo.avatar and userInfo.name. Bits in mDirtyFlags record a view model swap, a
 * shareBody value change or a full invalidation, and each one requests a rebind. executeBindings
 * clears the bits under the lock, re-subscribes to shareBody, walks the object chain with null
 * checks at every step and then writes all three views together.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewImSendConfigCarInfoNotificationBindingImpl extends ViewImSendConfigCarInfoNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_cancel goes to slot 4 and tv_send to slot 5, while the root, head image, name text and
     * title fill slots 0 to 3 without id entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 4);
        sViewsWithIds.put(R.id.tv_send, 5);
    }

    /**
     * 0x1 marks a shareBody value change, 0x2 marks a new view model and 0x4 marks a full
     * invalidation. The constructor resets the initial all-ones value to 0x4 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewImSendConfigCarInfoNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the head image, 2 the name text, 3 the title, 4
        // the cancel image and 5 the send text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewImSendConfigCarInfoNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field is declared for the shareBody LiveData, which is observed under id
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name text has no id in sViewsWithIds, so it is kept only in this private field and
        // reached only through binding.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Resets the locator tags on every bound view once all of them are held in fields.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass writes all three bound views even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x4 alone is enough, because any bit in 0x7 recomputes all three values.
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
        // Matches the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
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
            // The dirty bit is set before the rebind request; a null view model later writes null
            // to the image and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the shareBody LiveData, and a true result makes ViewDataBinding
                // schedule a rebind.
                return onChangeViewModelShareBody((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShareBody(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> ViewModelShareBody, int fieldId) {
        switch (fieldId) {
            // A LiveData update arrives with the catch-all id and sets 0x1; any other id is
            // ignored.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means that any change during this pass sets a new
            // bit and requests a further rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareBodyUserInfoName = null;
        java.lang.String viewModelShareBodyTitle = null;
        java.lang.String viewModelShareBodyUserInfoAvatar = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.IMShareBody> viewModelShareBody = null;
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        com.cylezo.broker.been.result.IMShareBody viewModelShareBodyValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.shareBody
                viewModelShareBody = viewModel.getShareBody();
            }
            // Runs with null as well, which unsubscribes from the previous view model's LiveData.
            // Updates are observed only when a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelShareBody);


            if (viewModelShareBody != null) {
                // read viewModel.shareBody.getValue()
                viewModelShareBodyValue = viewModelShareBody.getValue();
            }


            // Title and userInfo are read separately. For example, a value whose userInfo is null
            // still shows its title, while the name and avatar stay null.
            if (viewModelShareBodyValue != null) {
                // read viewModel.shareBody.getValue().userInfo
                com.cylezo.broker.been.result.RelationUserBeen viewModelShareBodyUserInfo = viewModelShareBodyValue.getUserInfo();
                // read viewModel.shareBody.getValue().title
                viewModelShareBodyTitle = viewModelShareBodyValue.getTitle();


                // A null userInfo leaves both the name and the avatar null, and they are still
                // written below.
                if (viewModelShareBodyUserInfo != null) {
                    // read viewModel.shareBody.getValue().userInfo.name
                    viewModelShareBodyUserInfoName = viewModelShareBodyUserInfo.getName();
                    // read viewModel.shareBody.getValue().userInfo.avatar
                    viewModelShareBodyUserInfoAvatar = viewModelShareBodyUserInfo.getAvatar();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar string, possibly null, is handed to the project's setHeadImage adapter
            // for the head view; the name and title follow, with null clearing each text.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelShareBodyUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShareBodyUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelShareBodyTitle);
        }
    }
}

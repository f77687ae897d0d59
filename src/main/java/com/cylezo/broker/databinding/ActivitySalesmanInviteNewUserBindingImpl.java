/*
 * Implements the invite-new-user binding by reading the info LiveData of InviteNewUserViewModel.
 * It writes the background image and the coupon and invited counts into the views. It manages two
 * included layouts, a title bar and a no-result view, as child bindings. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears them, reads the data and updates the views. Invalidation, pending checks, the lifecycle
 * owner and execution are all passed on to both child bindings.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySalesmanInviteNewUserBindingImpl extends ActivitySalesmanInviteNewUserBinding  {

    /**
     * The root container at slot 0 holds view_title with its binding in slot 5; the container at
     * slot 4 holds view_no_result with its binding in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids only are mapped to slots 7 to 10 of the 11-slot bindings array, so the
     * constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {5},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sIncludes.setIncludes(4, 
            new String[] {"view_no_result"},
            new int[] {6},
            new int[] {com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_rule, 7);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_no_more_tip, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container for the no-result include; kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivitySalesmanInviteNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanInviteNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the title include, 1 for viewModel.info and 2 for the
        // no-result include, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[6]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Registers each include as a child so its changes reach onFieldChange; the tag clearing
        // frees the tags mapBindings used to find views.
        setContainedBinding(this.include);
        this.ivBackground.setTag(null);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCouponCount.setTag(null);
        this.tvInviteCount.setTag(null);
        setRootTag(root);
        // The first pass then sets the background and counts, showing 0 for both counts until info
        // has a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10 alone, which lies within the 0x1a mask, then
                // invalidates both includes as well.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any local dirty bit, or pending work in either include, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only one routed to setViewModel; other ids report false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.invite.InviteNewUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.salesman.invite.InviteNewUserViewModel ViewModel) {
        // Only flags bit 0x8 and schedules a rebind; the info LiveData is looked up and observed
        // during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their LiveData is observed with this binding's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 come from setContainedBinding and slot 1 from updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.InviteNewUserInfo>) object, fieldId);
            case 2 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Title changes set 0x1, which is outside the 0x1a mask, so they do not re-read info;
        // executeBindingsOn(include) handles them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.InviteNewUserInfo> ViewModelInfo, int fieldId) {
        // Only a whole-value change (field id 0) of the info LiveData marks bit 0x2 and causes a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so updates made during the pass raise new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInfoCouponCount = 0;
        int viewModelInfoInvitedCount = 0;
        java.lang.String viewModelInfoBackgroundImage = null;
        com.cylezo.broker.salesman.invite.InviteNewUserViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelInfoCouponCount = null;
        java.lang.String stringValueOfViewModelInfoInvitedCount = null;
        com.cylezo.broker.been.info.InviteNewUserInfo viewModelInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.InviteNewUserInfo> viewModelInfo = null;

        // 0x1a joins info (0x2), viewModel (0x8) and invalidateAll (0x10); a no-result change
        // (0x4) gives 0x4 & 0x1a = 0 and skips this work.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
                // Re-registering slot 1 on every pass moves the observer when the view model or
                // its LiveData changes; null removes the observation.
                updateLiveDataRegistration(1, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }

                // If anything in the chain is null, both counts stay 0 and the background stays
                // null.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().couponCount
                    viewModelInfoCouponCount = viewModelInfoGetValue.getCouponCount();
                    // read viewModel.info.getValue().invitedCount
                    viewModelInfoInvitedCount = viewModelInfoGetValue.getInvitedCount();
                    // read viewModel.info.getValue().backgroundImage
                    viewModelInfoBackgroundImage = viewModelInfoGetValue.getBackgroundImage();
                }

                // read String.valueOf(viewModel.info.getValue().couponCount)
                stringValueOfViewModelInfoCouponCount = java.lang.String.valueOf(viewModelInfoCouponCount);
                // read String.valueOf(viewModel.info.getValue().invitedCount)
                stringValueOfViewModelInfoInvitedCount = java.lang.String.valueOf(viewModelInfoInvitedCount);
        }

        // Counts are converted even when info is missing, so the views then show "0"; a
        // couponCount of 3 is written as "3".
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivBackground, viewModelInfoBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCount, stringValueOfViewModelInfoCouponCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCount, stringValueOfViewModelInfoInvitedCount);
        }
        // Both includes run their own pending bindings on every pass, whatever the local flags
        // are.
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): layNoResult
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}

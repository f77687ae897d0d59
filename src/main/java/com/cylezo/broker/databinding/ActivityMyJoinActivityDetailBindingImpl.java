/*
 * Fills the detail screen from a JoinActivityDetailViewModel: the picture, title, time, organizer
 * and address come from the ActivityInfo held in the model's detail LiveData. setViewModel and
 * LiveData changes set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock and re-reads the model chain when bit 2, 3 or 4 is set. It then pushes the strings into the
 * views and runs the title and no-result child bindings. The constructor maps the layout into a
 * 20-slot array, and invalidateAll, hasPendingBindings and setLifecycleOwner forward to both
 * children.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyJoinActivityDetailBindingImpl extends ActivityMyJoinActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes view_title at slot 7; slot 6 is an inner LinearLayout
        // that includes view_no_result at slot 8. Slots 1 to 5 hold the bound image and texts, and
        // 9 to 19 the views with ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {7},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sIncludes.setIncludes(6, 
            new String[] {"view_no_result"},
            new int[] {8},
            new int[] {com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_activity_info, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_tag_one, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_tag_two, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_tag_three, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_rule_image, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_reward_image, 14);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_plat_image, 15);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_more_inviter, 16);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_inviter, 17);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_im, 18);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_share, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityMyJoinActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyJoinActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observed local fields: 0 the title binding, 1 the no-result binding
        // and 2 the detail LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.setContainedBinding(this.include);
        this.ivPicture.setTag(null);
        this.setContainedBinding(this.layNoInviterResult);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // mboundView6 is kept only as the parent of the no-result include; no field of the
        // superclass exposes it.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone marks a full refresh; it lies inside the 0x1c mask, so the next pass
                // rebinds every text and the image.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        layNoInviterResult.invalidateAll();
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
        if (layNoInviterResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id of viewModel, the same id notified in setViewModel. Any other id
        // is rejected with false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.activity.JoinActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.activity.JoinActivityDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 marks a new model; 0x8 & 0x1c is nonzero, so the next pass re-reads detail
            // from the new model, even when it is null.
            mDirtyFlags |= 0x8L;
        }
        // 11 is the same id that setVariable accepts, so listeners on this binding's viewModel
        // property hear of the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        // The detail LiveData is observed through this owner, and the children get the same owner
        // so their own observations follow it too.
        layNoInviterResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayNoInviterResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 2 :
                // Slot 2 is the detail LiveData registered in executeBindings; a new value arrives
                // here with fieldId 0.
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ActivityInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            // Only fieldId 0 from a child sets its bit. 0x1 and 0x2 lie outside the 0x1c mask, so
            // these bits trigger only the child passes at the end of executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoInviterResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoInviterResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ActivityInfo> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies in the 0x1c mask, so a new detail value rebinds the image and all
                    // four texts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so changes that arrive while binding set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailAvatar = null;
        java.lang.String viewModelDetailTitle = null;
        java.lang.String viewModelDetailOrganizer = null;
        com.cylezo.broker.main.activity.JoinActivityDetailViewModel viewModel = mViewModel;
        com.cylezo.broker.been.info.ActivityInfo viewModelDetailGetValue = null;
        java.lang.String viewModelDetailAddress = null;
        java.lang.String viewModelDetailTime = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ActivityInfo> viewModelDetail = null;

        // 0x1c is bits 2, 3 and 4 (0x4 | 0x8 | 0x10): a changed detail, a new model or a full
        // refresh. For example, a change only in the title include leaves dirtyFlags at 0x1, and
        // 0x1 & 0x1c is 0, so this block is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Moves observation to the current detail LiveData, or drops it when the model or
                // its detail is null.
                updateLiveDataRegistration(2, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }


                // With a null model, detail or value, every string stays null and the views below
                // receive null.
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.getValue().avatar
                    viewModelDetailAvatar = viewModelDetailGetValue.getAvatar();
                    // read viewModel.detail.getValue().title
                    viewModelDetailTitle = viewModelDetailGetValue.getTitle();
                    // read viewModel.detail.getValue().organizer
                    viewModelDetailOrganizer = viewModelDetailGetValue.getOrganizer();
                    // read viewModel.detail.getValue().address
                    viewModelDetailAddress = viewModelDetailGetValue.getAddress();
                    // read viewModel.detail.getValue().time
                    viewModelDetailTime = viewModelDetailGetValue.getTime();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, viewModelDetailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelDetailOrganizer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDetailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailTitle);
        }
        // The children's bindings run on every pass, whatever bits were set.
        executeBindingsOn(include);
        executeBindingsOn(layNoInviterResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layNoInviterResult
        flag 2 (0x4L): viewModel.detail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

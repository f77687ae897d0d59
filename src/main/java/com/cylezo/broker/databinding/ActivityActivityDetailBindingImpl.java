/*
 * Fills the view fields from the mapped layout and copies the current ActivityInfo held in the
 * view model's detail LiveData into the picture and four text views. Setting the view model, or a
 * change in that LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes a snapshot of the flags, clears them, reads the detail fields and writes them to the
 * views. The included title binding is kept in step: this class forwards its invalidation, its
 * pending state, its lifecycle owner and its execution.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 binding slots, and the view_title layout is included into slot 6 under the
        // root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {6},
            new int[] {R.layout.view_title});
        // Views that have only an id take slots 7 to 15; the bound views ivPicture and tvTitle
        // through tvAddress take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_activity_info, 7);
        sViewsWithIds.put(R.id.tv_tag_one, 8);
        sViewsWithIds.put(R.id.tv_tag_two, 9);
        sViewsWithIds.put(R.id.tv_tag_three, 10);
        sViewsWithIds.put(R.id.rcy_rule_image, 11);
        sViewsWithIds.put(R.id.rcy_reward_image, 12);
        sViewsWithIds.put(R.id.rcy_plat_image, 13);
        sViewsWithIds.put(R.id.btn_join, 14);
        sViewsWithIds.put(R.id.tv_join_success, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-entry array, indexed by the slot numbers
        // given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: slot 0 is the include binding and slot 1 is
        // viewModel.detail, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers include as a contained binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.include);
        // Clears the tags that mapBindings used to find these views.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the model's values as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8L sets only flag 3, and flag 3 falls inside the 0xe mask, so the next
                // executeBindings reads every value again.
                mDirtyFlags = 8L;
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
        // The binding also counts as pending while only the included title has work queued.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 11 returns false, which tells the caller that this binding does not
        // hold that variable.
        boolean variableSet = true;
        // 14: id of the viewModel variable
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
            // Flag 2 marks that the model was replaced, so executeBindings fetches its detail
            // LiveData again.
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners registered for property 11 know that the model changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes its LiveData with the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown localFieldId returns false, so no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ActivityInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ActivityInfo> ViewModelDetail, int fieldId) {
        // LiveData reports changes as fieldId 0, which sets flag 1 and causes the views to be
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailOrganizer = null;
        java.lang.String viewModelDetailTitle = null;
        java.lang.String viewModelDetailTime = null;
        com.cylezo.broker.main.activity.JoinActivityDetailViewModel viewModel = mViewModel;
        com.cylezo.broker.been.info.ActivityInfo viewModelDetailValue = null;
        java.lang.String viewModelDetailAvatar = null;
        java.lang.String viewModelDetailAddress = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.ActivityInfo> viewModelDetail = null;

        // 0xe is 0x2, 0x4 and 0x8 combined (detail, viewModel and full invalidation); for example,
        // dirtyFlags of 0x1 gives 0x1 & 0xe = 0, so only the include is executed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Points local field 1 at the current detail LiveData, so after the model is
                // replaced the new LiveData is observed instead of the old one.
                updateLiveDataRegistration(1, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailValue = viewModelDetail.getValue();
                }


                // If the model, the LiveData or its value is null, all five strings stay null and
                // the views receive null.
                if (viewModelDetailValue != null) {
                    // read viewModel.detail.getValue().getOrganizer()
                    viewModelDetailOrganizer = viewModelDetailValue.getOrganizer();
                    // read viewModel.detail.getValue().getTitle()
                    viewModelDetailTitle = viewModelDetailValue.getTitle();
                    // read viewModel.detail.getValue().getTime()
                    viewModelDetailTime = viewModelDetailValue.getTime();
                    // read viewModel.detail.getValue().getAvatar()
                    viewModelDetailAvatar = viewModelDetailValue.getAvatar();
                    // read viewModel.detail.getValue().getAddress()
                    viewModelDetailAddress = viewModelDetailValue.getAddress();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, viewModelDetailAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, viewModelDetailOrganizer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDetailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailTitle);
        }
        // The included binding is executed on every pass, whatever flags are set here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

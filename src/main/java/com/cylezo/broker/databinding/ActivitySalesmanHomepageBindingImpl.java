/*
 * Binds the salesman homepage layout to a HomePageViewModel, pushing the avatar, name and PpcId
 * from its user-info LiveData into the header views. An included no-result layout is carried along
 * as a child binding. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model chain and writes the views. The included binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cylezo.broker.been.info.DemandUserInfo;

public class ActivitySalesmanHomepageBindingImpl extends ActivitySalesmanHomepageBinding  {

    /**
     * Maps the single include: the container at binding slot 1 receives the view_no_result layout,
     * and its binding lands in slot 7 of the 21-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; each resource id is mapped to a fixed slot
     * (8 to 20) in the array that mapBindings fills, so the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {7},
            new int[] {com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_scrollview, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_top_bg, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_bio, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_attention, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_attention_count, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_fans, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_fans_count, 14);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_send_message, 15);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_attention_manager, 16);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_filing, 17);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 18);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_top, 19);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_manager, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 1 that hosts the included no-result layout; kept so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Second avatar view and second name view; they receive the same values as ivHead and tvName.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated view tree and collects 21 entries, indexed as in sIncludes
     * and sViewsWithIds, which the private constructor then casts.
     */
    public ActivitySalesmanHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySalesmanHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for viewModel.userInfo and slot 1
        // for layNoResult, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find bound views frees those tags for other
        // use; setContainedBinding routes the include's changes back into onFieldChange.
        this.ivHead.setTag(null);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvPpcid.setTag(null);
        setRootTag(root);
        // Starting from the invalidateAll bit makes the first executeBindings write every bound
        // view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the invalidateAll bit; because it lies
                // inside the 0xd mask, the next pass re-reads the whole view model chain.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views are rewritten when executeBindingsOn runs it.
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit, or if the included no-result
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only one routed to setViewModel; any other id returns false, so the caller
        // knows the variable does not belong here.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.salesman.HomePageViewModel ViewModel) {
        // Only marks the viewModel bit and schedules a rebind; the LiveData is read and observed
        // later in executeBindings, so a null view model leads to null being written to all bound
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner; without an
        // owner, LiveData changes are not observed.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandUserInfo>) object, fieldId);
            case 1 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandUserInfo> ViewModelUserInfo, int fieldId) {
        // Only field id 0, the LiveData's whole value, marks the userInfo bit; returning true lets
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // A change in the include sets bit 0x2, which lies outside the 0xd mask, so it does not
        // re-read the user info; only executeBindingsOn(layNoResult) deals with it.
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
        // Taking and clearing the flags under the lock means a change arriving while views are
        // written sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoAvatar = null;
        MutableLiveData<DemandUserInfo> viewModelUserInfo = null;
        com.cylezo.broker.salesman.HomePageViewModel viewModel = mViewModel;
        com.cylezo.broker.been.info.DemandUserInfo viewModelUserInfoGetValue = null;
        java.lang.String viewModelUserInfoName = null;
        java.lang.String viewModelUserInfoPpcId = null;

        // 0xd combines userInfo (0x1), viewModel (0x4) and invalidateAll (0x8); for example,
        // setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Re-registers slot 0 on every pass, so a replaced view model moves the observer
                // to its new LiveData; passing null drops the observation.
                updateLiveDataRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }


                // When the view model, its LiveData or the current value is null, avatar, name and
                // id stay null and are still written below.
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().getAvatar()
                    viewModelUserInfoAvatar = viewModelUserInfoGetValue.getAvatar();
                    // read viewModel.userInfo.getValue().getName()
                    viewModelUserInfoName = viewModelUserInfoGetValue.getName();
                    // read viewModel.userInfo.getValue().getPpcId()
                    viewModelUserInfoPpcId = viewModelUserInfoGetValue.getPpcId();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The avatar goes to two image views and the name to two text views, so both spots in
            // the layout get identical values.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, viewModelUserInfoAvatar);
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.mboundView5, viewModelUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPpcid, viewModelUserInfoPpcId);
        }
        // Runs on every pass regardless of the local flags, so the included layout flushes its own
        // pending bindings within the same pass.
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): layNoResult
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

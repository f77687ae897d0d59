/*
 * Implements the home page binding: it maps a 40-slot view tree, wires two included layouts, and
 * fills six text views from the view model's userInfo LiveData. Setting the view model or
 * receiving a new LiveData value sets a dirty bit and schedules a rebind. executeBindings then
 * reads viewModel.getUserInfo().getValue() with null checks and writes the cooperation product
 * name, cooperation text, name, bio and ppcId into the text views. The LiveData is observed
 * through local field slot 2 and is registered again on every pass that touches the view model.
 * Changes in the included bindings only run their own pending bindings.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ActivityBrokerHomePageBindingImpl extends ActivityBrokerHomePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, an inner ConstraintLayout, includes view_broker_cooperation_tag as slot 9, and
        // slot 7 (layListBody) includes view_no_result as slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"view_broker_cooperation_tag"},
            new int[] {9},
            new int[] {R.layout.view_broker_cooperation_tag});
        sIncludes.setIncludes(7, 
            new String[] {"view_no_result"},
            new int[] {10},
            new int[] {R.layout.view_no_result});
        // Views with ids take slots 11 to 39; slots 0 through 8 hold the root, the two include
        // hosts and the text views written by executeBindings, which mapBindings places without
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_scrollview, 11);
        sViewsWithIds.put(R.id.iv_top_bg, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_cooperation_count_tip, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.lay_attention, 16);
        sViewsWithIds.put(R.id.tv_attention_count, 17);
        sViewsWithIds.put(R.id.lay_fans, 18);
        sViewsWithIds.put(R.id.tv_fans_count, 19);
        sViewsWithIds.put(R.id.lay_like, 20);
        sViewsWithIds.put(R.id.tv_like_count, 21);
        sViewsWithIds.put(R.id.tv_send_message, 22);
        sViewsWithIds.put(R.id.btn_attention_manager, 23);
        sViewsWithIds.put(R.id.lay_tip, 24);
        sViewsWithIds.put(R.id.tv_cooperation, 25);
        sViewsWithIds.put(R.id.iv_go_cooperation, 26);
        sViewsWithIds.put(R.id.lay_menu, 27);
        sViewsWithIds.put(R.id.lay_menu_note, 28);
        sViewsWithIds.put(R.id.tv_menu_note, 29);
        sViewsWithIds.put(R.id.iv_menu_note_line, 30);
        sViewsWithIds.put(R.id.lay_menu_platform_customer, 31);
        sViewsWithIds.put(R.id.tv_menu_platform_customer, 32);
        sViewsWithIds.put(R.id.iv_menu_platform_customer_line, 33);
        sViewsWithIds.put(R.id.rcy_note_list, 34);
        sViewsWithIds.put(R.id.rcy_platform_customer_list, 35);
        sViewsWithIds.put(R.id.group_salesman_can_see, 36);
        sViewsWithIds.put(R.id.lay_top, 37);
        sViewsWithIds.put(R.id.iv_top_head, 38);
        sViewsWithIds.put(R.id.btn_manager, 39);
    }
    /**
     * Views with no public field that this class still needs: 0 is the root, 1 hosts the tag
     * include, and 5, 6 and 8 receive user-info text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityBrokerHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is layTag, slot 1 is layNoResult and slot 2 is the userInfo
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (com.cylezo.broker.view.LevelImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (com.cylezo.broker.view.LevelImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            );
        // Tags are cleared on each view that was located by its binding tag, once mapping no
        // longer needs them.
        this.layListBody.setTag(null);
        setContainedBinding(this.layNoResult);
        setContainedBinding(this.layTag);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBio.setTag(null);
        this.tvName.setTag(null);
        this.tvPpcid.setTag(null);
        setRootTag(root);
        // The field starts as all ones, and this call replaces that with 0x10 so the first
        // executeBindings takes the full path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layTag.invalidateAll();
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layTag.hasPendingBindings()) {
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
        // 11 is the generated id of the "viewModel" variable
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.BrokerHomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.BrokerHomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layTag.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayTag((com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) object, fieldId);
            case 1 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.BrokerHomePageUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayTag(com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding LayTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 is a whole-value change; it sets 0x4, which alone passes the 0x1c mask and
     * refreshes the text views.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.BrokerHomePageUserInfo> ViewModelUserInfo, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving during the reads below
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoCooperationProductName = null;
        java.lang.String viewModelUserInfoPpcId = null;
        java.lang.String viewModelUserInfoName = null;
        java.lang.String viewModelUserInfoBio = null;
        java.lang.String viewModelUserInfoCooperationText = null;
        com.cylezo.broker.main.BrokerHomePageViewModel viewModel = mViewModel;
        com.cylezo.broker.been.info.BrokerHomePageUserInfo viewModelUserInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.BrokerHomePageUserInfo> viewModelUserInfo = null;

        // 0x1c covers userInfo (0x4), viewModel (0x8) and full invalidation (0x10); a change only
        // in layTag gives 0x1 & 0x1c = 0 and skips straight to the include passes.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Points slot 2 at the current LiveData on each pass: a new view model's LiveData
                // replaces the old observer, and null drops it.
                updateLiveDataRegistration(2, viewModelUserInfo);


                // A null at any step leaves all five strings null, and those nulls are still
                // written below, which clears the text views.
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }


                if (viewModelUserInfoValue != null) {
                    // read viewModel.userInfo.getValue().cooperationProductName
                    viewModelUserInfoCooperationProductName = viewModelUserInfoValue.getCooperationProductName();
                    // read viewModel.userInfo.getValue().ppcId
                    viewModelUserInfoPpcId = viewModelUserInfoValue.getPpcId();
                    // read viewModel.userInfo.getValue().name
                    viewModelUserInfoName = viewModelUserInfoValue.getName();
                    // read viewModel.userInfo.getValue().bio
                    viewModelUserInfoBio = viewModelUserInfoValue.getBio();
                    // read viewModel.userInfo.getValue().cooperationText
                    viewModelUserInfoCooperationText = viewModelUserInfoValue.getCooperationText();
                }
        }
        // Writes use the same mask as the reads, so strings are applied only right after being
        // read; the name goes to both mboundView8 and tvName.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserInfoCooperationProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoCooperationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, viewModelUserInfoBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPpcid, viewModelUserInfoPpcId);
        }
        // Included bindings run after this layout's own writes, tag first, on every pass.
        executeBindingsOn(layTag);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layTag
        flag 1 (0x2L): layNoResult
        flag 2 (0x4L): viewModel.userInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

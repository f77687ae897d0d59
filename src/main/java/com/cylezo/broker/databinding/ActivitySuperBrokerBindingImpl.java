/*
 * Binds the activity_super_broker layout to a SuperBrokerTeamViewModel and writes the all-count
 * and today-added count from its teamTotalInfo LiveData into two TextViews. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-registers the LiveData observer and pushes the text. The nested title
 * binding is invalidated, checked for pending work and executed together with this one.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;

public class ActivitySuperBrokerBindingImpl extends ActivitySuperBrokerBinding  {

    /**
     * The bindings array has six slots: the root in slot 0 holds the included view_title layout,
     * and that layout's binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {3},
            new int[] {R.layout.view_title});
        // Views found by id go into slots 4 and 5. Slots 1 and 2, the two count TextViews, are
        // found through the tags that the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.lay_me_team, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySuperBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySuperBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, matching the cases in onFieldChange: slot 0 observes the
        // teamTotalInfo LiveData and slot 1 observes the included binding.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCount.setTag(null);
        this.tvNewCount.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing replaces every pending bit with 0x8 alone. A
                // full refresh still recomputes both counts because every guarded block in
                // executeBindings tests that bit.
                mDirtyFlags = 0x8L;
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding uses for the view model, the same one passed to
        // notifyPropertyChanged. Any other id reports false, and an object of the wrong type fails
        // the cast.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.broker.SuperBrokerTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.me.broker.SuperBrokerTeamViewModel ViewModel) {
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
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamTotalInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.SuperBrokerTeamInfo>) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamTotalInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.SuperBrokerTeamInfo> ViewModelTeamTotalInfo, int fieldId) {
        // Only the whole-object change id marks the LiveData dirty; any other field id returns
        // false and nothing is rescheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so a change recorded while bindings run
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamTotalInfoTodayAddCount = null;
        java.lang.String viewModelTeamTotalInfoAllCount = null;
        com.cylezo.broker.main.me.broker.SuperBrokerTeamViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.result.SuperBrokerTeamInfo> viewModelTeamTotalInfo = null;
        com.cylezo.broker.been.result.SuperBrokerTeamInfo viewModelTeamTotalInfoGetValue = null;

        // Mask 0xd covers the LiveData value (0x1), the view model (0x4) and a full invalidate
        // (0x8), but not 0x2. With flags 0x2 alone, the text views are skipped and only the title
        // binding runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.teamTotalInfo
                    viewModelTeamTotalInfo = viewModel.getTeamTotalInfo();
                }
                // This runs even when the LiveData is null, which drops the observer on any
                // earlier LiveData.
                updateLiveDataRegistration(0, viewModelTeamTotalInfo);


                if (viewModelTeamTotalInfo != null) {
                    // read viewModel.teamTotalInfo.getValue()
                    viewModelTeamTotalInfoGetValue = viewModelTeamTotalInfo.getValue();
                }


                // If the view model, its LiveData or the current value is null, both strings stay
                // null and are written as null.
                if (viewModelTeamTotalInfoGetValue != null) {
                    // read viewModel.teamTotalInfo.getValue().todayAddCount
                    viewModelTeamTotalInfoTodayAddCount = viewModelTeamTotalInfoGetValue.getTodayAddCount();
                    // read viewModel.teamTotalInfo.getValue().allCount
                    viewModelTeamTotalInfoAllCount = viewModelTeamTotalInfoGetValue.getAllCount();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllCount, viewModelTeamTotalInfoAllCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewCount, viewModelTeamTotalInfoTodayAddCount);
        }
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamTotalInfo
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

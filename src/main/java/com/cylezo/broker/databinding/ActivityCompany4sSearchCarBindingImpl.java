/*
 * Binds the search-car screen's layout to a Company4SSearchCarViewModel. It writes the view
 * model's onSaleCount and testDriveCount LiveData strings into two title TextViews and drives two
 * included layouts. Setting the view model, calling invalidateAll or a LiveData emission sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. The included bindings get the same invalidation,
 * lifecycle owner and execution pass.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompany4sSearchCarBindingImpl extends ActivityCompany4sSearchCarBinding {

    /**
     * Fifteen view slots in all; the root at slot 0 includes view_title into slot 3 and
     * view_no_result into slot 4, which the constructor reads back as bindings[3] and bindings[4].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {3, 4},
            new int[] {com.cylezo.broker.R.layout.view_title, com.cylezo.broker.R.layout.view_no_result});
        // Maps view ids to slots 5 to 14; slots 1 and 2, the two title TextViews, are found
        // through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_head, 5);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_search, 6);
        sViewsWithIds.put(com.cylezo.broker.R.id.et_search, 7);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_search_menu, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_on_sale_menu, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_current_on_sale, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_test_drive_menu, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_current_test_drive, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_on_sale_list, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_test_drive_list, 14);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompany4sSearchCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array using the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCompany4sSearchCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange; the casts must follow the base constructor's parameter order, so moving a
        // slot index assigns the wrong view or throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[7]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvOnSaleTitle.setTag(null);
        this.tvTestDriveTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which lies in both masks 0x34 and 0x38 of executeBindings, so a
                // full invalidation refreshes both titles.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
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
        // Pending work in either include also counts, since executeBindings runs them.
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
        // 11 is the id of the viewModel variable, also used in notifyPropertyChanged; any other id
        // returns false so the caller knows this binding does not hold it.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.company4s.Company4SSearchCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.company4s.Company4SSearchCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) lies in both masks, so the next pass re-reads both LiveData fields
            // from the new view model, even when it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so the LiveData they observe follows the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the object was registered: 0 and 1 for the
        // includes, 2 and 3 from the updateLiveDataRegistration calls in executeBindings; unknown
        // ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTestDriveCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnSaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only field id 0, a change to the whole object, is acted on; 0x1 falls outside both
        // masks, so it marks the binding pending without updating either title.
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
    private boolean onChangeViewModelTestDriveCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestDriveCount, int fieldId) {
        // 0x4 lies only in mask 0x34, so an emission from testDriveCount rewrites tvTestDriveTitle
        // and leaves tvOnSaleTitle alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOnSaleCount, int fieldId) {
        // 0x8 lies only in mask 0x38, so an emission from onSaleCount refreshes tvOnSaleTitle
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by a change arriving mid-pass is
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOnSaleCountGetValue = null;
        com.cylezo.broker.main.company4s.Company4SSearchCarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestDriveCount = null;
        java.lang.String viewModelTestDriveCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnSaleCount = null;

        // 0x34 covers flags 2, 4 and 5; for example dirtyFlags 0x4 from testDriveCount gives 0x4 &
        // 0x34 = 0x4, so only this block and its setText run.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.testDriveCount
                    viewModelTestDriveCount = viewModel.getTestDriveCount();
                }
                // Called even with null, so slot 2 always tracks the current view model's
                // LiveData, or nothing.
                updateLiveDataRegistration(2, viewModelTestDriveCount);


                if (viewModelTestDriveCount != null) {
                    // read viewModel.testDriveCount.getValue()
                    viewModelTestDriveCountGetValue = viewModelTestDriveCount.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSaleCount
                    viewModelOnSaleCount = viewModel.getOnSaleCount();
                }
                updateLiveDataRegistration(3, viewModelOnSaleCount);


                if (viewModelOnSaleCount != null) {
                    // read viewModel.onSaleCount.getValue()
                    viewModelOnSaleCountGetValue = viewModelOnSaleCount.getValue();
                }
        }
        // Both titles receive null text when the view model, its LiveData or the LiveData value is
        // null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSaleTitle, viewModelOnSaleCountGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestDriveTitle, viewModelTestDriveCountGetValue);
        }
        // The included layouts run their own pending bindings after this binding's views are set.
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layNoResult
        flag 2 (0x4L): viewModel.testDriveCount
        flag 3 (0x8L): viewModel.onSaleCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

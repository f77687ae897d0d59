/*
 * Connects the progress-detail layout to an IncomeViewModel. The constructor maps the inflated
 * view tree into fourteen slots, keeps the untagged views, and schedules a first bind.
 * setViewModel and changes to the view model's detail LiveData only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * the detail value, and writes the amount (with a leading minus sign), the creation time and the
 * account time into three text views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityWithdrawProgressDetailBindingImpl extends ActivityWithdrawProgressDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 4 to 13. Slots 0 to 3 are not in this table; they are
        // filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_statue_title, 4);
        sViewsWithIds.put(R.id.iv_progress_1, 5);
        sViewsWithIds.put(R.id.tv_progress_status_1, 6);
        sViewsWithIds.put(R.id.line_progress_1, 7);
        sViewsWithIds.put(R.id.iv_progress_2, 8);
        sViewsWithIds.put(R.id.line_progress_2, 9);
        sViewsWithIds.put(R.id.tv_progress_status_2, 10);
        sViewsWithIds.put(R.id.iv_progress_3, 11);
        sViewsWithIds.put(R.id.tv_progress_status_3, 12);
        sViewsWithIds.put(R.id.rcy_list, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityWithdrawProgressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the slot array, covering indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawProgressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only slot 0, the detail LiveData, is
        // watched.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.cylezo.broker.view.DividerView) bindings[7]
            , (com.cylezo.broker.view.DividerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag now that the view is held in a field, so the view is not
        // matched again later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProgressTime1.setTag(null);
        this.tvProgressTime2.setTag(null);
        // Links the root view to this binding so later bind calls on the same root find it.
        setRootTag(root);
        // Marks everything dirty so the first frame shows view model values rather than layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind all, 0x2 means the view model was replaced, and 0x1 means
                // the detail value changed. Any of these passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts. Any other id returns false, which tells
        // the caller the variable does not belong here.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.income.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.me.income.IncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the change. The views update when the requested rebind runs
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.IncomeDetailInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.IncomeDetailInfo> ViewModelDetail, int fieldId) {
        // Only field id 0, meaning the whole value changed, sets the dirty bit. Other ids return
        // false and cause no rebind.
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
            // The flags are copied and cleared inside one locked block. A change that arrives
            // while the views are being written sets fresh bits and causes another pass, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.main.me.income.IncomeViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailAmount = null;
        java.lang.String viewModelDetailCreateTime = null;
        java.lang.String viewModelDetailAccountTime = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.IncomeDetailInfo> viewModelDetail = null;
        com.cylezo.broker.been.info.IncomeDetailInfo viewModelDetailGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Registration runs on every pass. When the view model is null it registers null,
                // which stops watching the previous LiveData.
                updateLiveDataRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }


                // With no value all three strings stay null. The amount line that follows then
                // concatenates to "-null". An amount of "12.50" is shown as "-12.50".
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.getValue().getAccountTime()
                    viewModelDetailAccountTime = viewModelDetailGetValue.getAccountTime();
                    // read viewModel.detail.getValue().getCreateTime()
                    viewModelDetailCreateTime = viewModelDetailGetValue.getCreateTime();
                    // read viewModel.detail.getValue().getAmount()
                    viewModelDetailAmount = viewModelDetailGetValue.getAmount();
                }


                // read ("-") + (viewModel.detail.getValue().getAmount())
                viewModelDetailAmount = "-" + viewModelDetailAmount;
        }
        // Uses the same mask as the read block, so all three views are written whenever any dirty
        // bit was set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressTime1, viewModelDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressTime2, viewModelDetailAccountTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the record detail layout: it resolves 14 view slots, nests the title bar binding, and
 * fills three untagged text views from the view model's info LiveData. setViewModel sets bit 0x4
 * and requests a rebind. executeBindings then reads viewModel.getInfo() and registers it as local
 * field 1, so later LiveData updates set bit 0x2 through onFieldChange. It writes productName,
 * payTime and payAccount into mboundView1, mboundView2 and mboundView3. Changes in the title
 * binding set bit 0x1, which only leads to executeBindingsOn(include).
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityCooperationMonthPayRecordDetailBindingImpl extends ActivityCooperationMonthPayRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root LinearLayout, 1 to 3 are the text views filled from info, 4 is
        // the title include, and 5 to 13 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title include sits directly under the root view at index 0, and its binding goes
        // into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {4},
            new int[] {R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_original_price, 6);
        sViewsWithIds.put(R.id.tv_discount_price, 7);
        sViewsWithIds.put(R.id.tv_pay_price, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_order_no, 10);
        sViewsWithIds.put(R.id.rcy_list, 11);
        sViewsWithIds.put(R.id.lay_bottom, 12);
        sViewsWithIds.put(R.id.tv_invoice_manager, 13);
    }
    /**
     * All bits set at start, so the binding counts as pending until invalidateAll in the
     * constructor replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCooperationMonthPayRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationMonthPayRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the include binding and 1 is the viewModel.info LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registering the title binding as contained links its rebind cycle to this binding's
        // cycle.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0xe mask in executeBindings, so a full invalidate
                // always recomputes the three bound texts.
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
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.pay.CooperationPayRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.pay.CooperationPayRecordDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in the 0xe mask, so the next pass re-reads info from the new model,
            // or clears the texts if the model is null.
            mDirtyFlags |= 0x4L;
        }
        // Id 11 is the same variable id that setVariable accepts, so observers of that property
        // are told about the new model.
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
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                // The unchecked cast relies on local field 1 only ever holding the LiveData
                // registered by updateLiveDataRegistration(1, ...).
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CooperationPayRecordInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CooperationPayRecordInfo> ViewModelInfo, int fieldId) {
        // Only field id 0 counts; it sets bit 0x2, which falls inside the 0xe mask and so makes
        // the next pass re-read info.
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
            // The flags are copied and cleared in one locked step, so a change arriving while the
            // views are written sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.salesman.pay.CooperationPayRecordDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoProductName = null;
        java.lang.String viewModelInfoPayAccount = null;
        com.cylezo.broker.been.info.CooperationPayRecordInfo viewModelInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CooperationPayRecordInfo> viewModelInfo = null;
        java.lang.String viewModelInfoPayTime = null;

        // 0xe is 0x2 | 0x4 | 0x8: a change of info, a new model, or a full invalidate triggers a
        // recompute. If only the title changed, dirtyFlags is 0x1, 0x1 & 0xe is 0, and the texts
        // are left alone.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
                // Runs even when viewModelInfo is null, so a null model or null info drops any
                // earlier LiveData observation. A non-null LiveData is observed as local field 1
                // while a lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoValue = viewModelInfo.getValue();
                }


                // If the model, its info, or the info's value is null, the three strings stay null
                // and the text views are set to null.
                if (viewModelInfoValue != null) {
                    // read viewModel.info.getValue().payTime
                    viewModelInfoPayTime = viewModelInfoValue.getPayTime();
                    // read viewModel.info.getValue().productName
                    viewModelInfoProductName = viewModelInfoValue.getProductName();
                    // read viewModel.info.getValue().payAccount
                    viewModelInfoPayAccount = viewModelInfoValue.getPayAccount();
                }
        }
        // The same mask guards the writes, so the texts are only touched on passes where they were
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoPayAccount);
        }
        // The included title binding runs its own pending bindings on every pass, whatever bits
        // were set.
        executeBindingsOn(include);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

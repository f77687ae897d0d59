/*
 * Fills the pay record detail screen from the view model's info LiveData and keeps it current.
 * Construction maps the inflated tree into a sixteen-slot array, hands the typed views to the
 * parent, registers the included title binding and marks everything dirty. Setting the view model,
 * a change of the info LiveData, or a change in the title binding each sets a bit in mDirtyFlags
 * and leads to a rebind. executeBindings consumes those bits, writing pay time, pay account and
 * product name into three text views, then runs the title binding. mDirtyFlags is read and written
 * under the instance lock.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;
import com.cylezo.broker.been.info.SingleCooperationPayRecordInfo;

public class ActivityCooperationTimePayRecordDetailBindingImpl extends ActivityCooperationTimePayRecordDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains the view_title include, which lands in slot 4; the size 16
        // covers slots 0 to 15.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {4},
            new int[] {R.layout.view_title});
        // Ids place views in slots 5 to 15; slots 1 to 3 are the expression-bound views, whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cooperation_count, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.tv_discount_price, 8);
        sViewsWithIds.put(R.id.lay_coupon, 9);
        sViewsWithIds.put(R.id.tv_coupon_name, 10);
        sViewsWithIds.put(R.id.tv_coupon_price, 11);
        sViewsWithIds.put(R.id.tv_pay_price, 12);
        sViewsWithIds.put(R.id.tv_order_no, 13);
        sViewsWithIds.put(R.id.lay_bottom, 14);
        sViewsWithIds.put(R.id.tv_invoice_manager, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCooperationTimePayRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every slot before the private constructor runs, so its casts read a finished
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCooperationTimePayRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the tracked observable sources: the title binding as local field 0 and the
        // info LiveData as local field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the title binding as a child so its changes and pending work reach this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to rebind the texts, because executeBindings tests the mask
                // 0xe, which includes bit 3.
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
        // 11 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // refused with false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.pay.CooperationTimePayRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.salesman.pay.CooperationTimePayRecordDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) falls inside the 0xe mask, so the next pass rereads info from the new
            // model, or sets the texts to null if the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<SingleCooperationPayRecordInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a single-property
        // notification returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<SingleCooperationPayRecordInfo> ViewModelInfo, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.salesman.pay.CooperationTimePayRecordDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoPayTime = null;
        java.lang.String viewModelInfoProductName = null;
        java.lang.String viewModelInfoPayAccount = null;
        com.cylezo.broker.been.info.SingleCooperationPayRecordInfo viewModelInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.SingleCooperationPayRecordInfo> viewModelInfo1 = null;

        // Example: flags 0x1 (title binding only) give 0x1 & 0xe = 0, so the texts are left alone;
        // 0x2, 0x4 or 0x8 each pass the test.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo1 = viewModel.getInfo();
                }
                // Called even when viewModel is null, so passing null unhooks the LiveData
                // observed before and a model switch leaves no old source registered.
                updateLiveDataRegistration(1, viewModelInfo1);


                if (viewModelInfo1 != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo1.getValue();
                }

                // With no model, no LiveData or no value, the three strings stay null and the text
                // views below are set to null.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().payTime
                    viewModelInfoPayTime = viewModelInfoGetValue.getPayTime();
                    // read viewModel.info.getValue().productName
                    viewModelInfoProductName = viewModelInfoGetValue.getProductName();
                    // read viewModel.info.getValue().payAccount
                    viewModelInfoPayAccount = viewModelInfoGetValue.getPayAccount();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoPayAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelInfoProductName);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Connects the demand-filing screen layout to a SalesmanDemandDetailViewHolder. It shows the car
 * picture and name from the holder's detail LiveData while hosting an included title bar binding.
 * setViewModel, the detail LiveData and the title include each set a bit in mDirtyFlags and
 * request a rebind. executeBindings clears those bits under the lock, rereads detail when bit 0x2,
 * 0x4 or 0x8 is set, and then runs the include's own bindings. Only ivPicture and tvCarTitle
 * receive values; the other fields are exposed for the screen to use directly.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class ActivityAddDemandFilingBindingImpl extends ActivityAddDemandFilingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 14 slots. The title include lives in the root, slot 0, and its
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {3},
            new int[] {com.cylezo.broker.R.layout.view_title});
        // Views located by id fill slots 4 to 13. ivPicture and tvCarTitle, in slots 1 and 2, are
        // found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_chose_day, 6);
        sViewsWithIds.put(R.id.tv_info_title, 7);
        sViewsWithIds.put(R.id.lay_tag, 8);
        sViewsWithIds.put(R.id.tv_car_property, 9);
        sViewsWithIds.put(R.id.tv_income_title, 10);
        sViewsWithIds.put(R.id.tv_income_unit, 11);
        sViewsWithIds.put(R.id.tv_income, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddDemandFilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddDemandFilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local observable slots: 0 for the title include and 1 for the detail
        // LiveData. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.include);
        // Clears the tags that mapBindings consumed for the tagged views.
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarTitle.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so that the first pass runs even with no holder set. In
        // that case both views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any leftover bits. It lies inside 0xe, so the next pass rereads
                // detail.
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
        // The include's pending work counts too, because executeBindings always runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id
        if (11 == variableId) {
            // Any id other than 11 is declined. A value of another type throws ClassCastException.
            setViewModel((com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces getDetail to be called again, so the LiveData registration follows
            // the new holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the include lets both bindings observe LiveData on the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Title changes set only 0x1, which lies outside the 0xe mask. They rerun the
                // include but not the picture and name: 0x1 & 0xe = 0.
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo>) object, fieldId);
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
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> ViewModelDetail, int fieldId) {
        // Only field id 0, a change of the whole value, counts. Other ids return false.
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
            // Snapshotting and zeroing the flags under the lock lets changes made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailCarName = null;
        com.cylezo.broker.been.info.DemandInfo viewModelDetailGetValue = null;
        com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.DemandInfo> viewModelDetail = null;
        java.lang.String viewModelDetailCarPicture = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Moves the slot 1 observer to the current detail LiveData, or drops it when the
                // holder or detail is null.
                updateLiveDataRegistration(1, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    viewModelDetailGetValue = viewModelDetail.getValue();
                }


                // A null holder, detail or value leaves both strings null, and the adapters below
                // still run with null.
                if (viewModelDetailGetValue != null) {
                    // read viewModel.detail.getValue().carName
                    viewModelDetailCarName = viewModelDetailGetValue.getCarName();
                    // read viewModel.detail.getValue().carPicture
                    viewModelDetailCarPicture = viewModelDetailGetValue.getCarPicture();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Picture loading is handed to setCarImage together with the raw picture value.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, viewModelDetailCarPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, viewModelDetailCarName);
        }
        // Always runs, independent of the mask, so the title include catches up in the same pass.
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

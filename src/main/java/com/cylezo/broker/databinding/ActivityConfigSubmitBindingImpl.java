/*
 * Binds the config-submit form to a ConfigSubmitViewModel that exposes two LiveData sources:
 * request, the editable submission, and initData, the car details shown read-only. Changes from
 * the view model, either LiveData or the included title arrive through onFieldChange or
 * setViewmodel and set bits in mDirtyFlags; executeBindings then snapshots those bits and
 * refreshes only the views whose source changed. The other-demand EditText writes its text back
 * into the request object in place, and the included title binding is invalidated, given the
 * lifecycle owner and rebound with this one.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class ActivityConfigSubmitBindingImpl extends ActivityConfigSubmitBinding  {

    /**
     * Sized to the 18 binding slots; view_title, included under the root at slot 0, is bound into
     * slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
            , new String[] {"view_title"}
            , new int[] {9}
            , new int[] {R.layout.view_title});
        // Plain-id views mapped to slots 10 to 17; slots 0 to 8 hold the views with binding
        // expressions, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_chose_car, 10);
        sViewsWithIds.put(R.id.lay_car_displacement, 11);
        sViewsWithIds.put(R.id.lay_car_emission, 12);
        sViewsWithIds.put(R.id.lay_config_color, 13);
        sViewsWithIds.put(R.id.tv_chose_color, 14);
        sViewsWithIds.put(R.id.rg, 15);
        sViewsWithIds.put(R.id.rb_uncheck, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
    }
    /**
     * Root layout (slot 0) and the text view showing the guide price (slot 2), which have no
     * public field in the superclass.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    /**
     * Copies each edit of etOtherDemand into request.otherDemand; the chain of null checks means a
     * missing view model, LiveData or request value silently drops the text.
     */
    private InverseBindingListener etOtherDemandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.request.otherDemand
            //         is viewmodel.getRequest().get().setOtherDemand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherDemand);
            // localize variables for thread safety
            // viewmodel
            com.cylezo.broker.main.car.config.ConfigSubmitViewModel viewmodel = mViewmodel;
            // viewmodel.getRequest() != null
            boolean viewmodelGetRequestJavaLangObjectNull = false;
            // viewmodel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ConfigSubmitRequest> viewmodelRequest = null;
            // viewmodel.getRequest().get()
            com.cylezo.broker.been.request.ConfigSubmitRequest viewmodelGetRequestGet = null;
            // viewmodel
            viewmodelGetRequestJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelGetRequestJavaLangObjectNull) {


                viewmodelRequest = viewmodel.getRequest();
                viewmodelGetRequestJavaLangObjectNull = (viewmodelRequest) != (null);
                if (viewmodelGetRequestJavaLangObjectNull) {




                    viewmodelGetRequestGet = viewmodelRequest.getValue();

                    if (viewmodelGetRequestGet != null) {
                        // Changes the request object in place without setValue, so no observer
                        // fires and no rebind overwrites the EditText while it is being typed in.
                        viewmodelGetRequestGet.setOtherDemand(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityConfigSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the inflated tree, with the included title
        // binding placed at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConfigSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three locally observed fields: 0 for include, 1 for viewmodel.request and 2 for
        // viewmodel.initData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        this.etOtherDemand.setTag(null);
        this.etSaleCity.setTag(null);
        // Lets changes inside the included title layout reach onFieldChange as local field id 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbCheck.setTag(null);
        this.tvCarDisplacement.setTag(null);
        this.tvCarEmission.setTag(null);
        this.tvCarTypeText.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts the first binding pass so views are filled and the text watcher attached even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit 0x10, discarding the all-ones initializer;
                // 0x10 is inside the 0x1e, 0x1a, 0x1c and 0x10 masks, so the first pass reads both
                // LiveData sources and installs the watcher.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding or the included title binding still has dirty
            // state.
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
        // 18 is the variable id for viewmodel. Other ids return false.
        if (18 == variableId) {
            setViewmodel((com.cylezo.broker.main.car.config.ConfigSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.cylezo.broker.main.car.config.ConfigSubmitViewModel Viewmodel) {
        // Stored before setting flag 0x8, so the scheduled pass reads the new view model; 0x8 is
        // part of both 0x1a and 0x1c, so both request and initData are re-read.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding's own viewmodel property before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to the superclass; each handler sets its own
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelRequest((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ConfigSubmitRequest>) object, fieldId);
            case 2 :
                return onChangeViewmodelInitData((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.InitConfigCarInfo>) object, fieldId);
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
    private boolean onChangeViewmodelRequest(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ConfigSubmitRequest> ViewmodelRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInitData(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.InitConfigCarInfo> ViewmodelInitData, int fieldId) {
        // A new initData value arrives as fieldId 0 and sets 0x4; other field ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so updates arriving during this pass mark new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelInitDataGuidePricetvPrice = null;
        boolean viewmodelRequestLoan = false;
        com.cylezo.broker.main.car.config.ConfigSubmitViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelInitDataName = null;
        java.lang.String viewmodelRequestOtherDemand = null;
        java.lang.String viewmodelInitDataDisplacementtvCarDisplacement = null;
        java.lang.String viewmodelInitDataEmissiontvCarEmission = null;
        java.lang.String viewmodelRequestCityName = null;
        com.cylezo.broker.been.request.ConfigSubmitRequest viewmodelRequestGet = null;
        java.lang.String viewmodelInitDataCarTypeNametvCarTypeText = null;
        com.cylezo.broker.been.info.InitConfigCarInfo viewmodelInitDataGet = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.InitConfigCarInfo> viewmodelInitData1 = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ConfigSubmitRequest> viewmodelRequest1 = null;

        // 0x1e is any source except the include; the two inner masks split the work so one
        // LiveData changing does not re-read the other.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a is request (0x2), viewmodel (0x8) and initial (0x10); for example dirtyFlags
            // 0x4 from an initData change gives 0x4 & 0x1a = 0, so the request is not touched.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.request
                    viewmodelRequest1 = viewmodel.getRequest();
                }
                // Re-registers the observer under field id 1; a null argument removes the observer
                // on any earlier request LiveData.
                updateLiveDataRegistration(1, viewmodelRequest1);
            }
            // 0x1c is initData (0x4), viewmodel (0x8) and initial (0x10); with dirtyFlags 0x4 this
            // is 0x4 & 0x1c = 0x4, so only the car details are refreshed.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.initData
                    viewmodelInitData1 = viewmodel.getInitData();
                }
                updateLiveDataRegistration(2, viewmodelInitData1);
            }




            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewmodelRequest1 != null) {
                    // read viewmodel.request.get()
                    viewmodelRequestGet = viewmodelRequest1.getValue();
                }


                // A null request leaves otherDemand and cityName null and loan false, so the radio
                // button is shown unchecked.
                if (viewmodelRequestGet != null) {
                    // read viewmodel.request.otherDemand
                    viewmodelRequestOtherDemand = viewmodelRequestGet.getOtherDemand();
                    // read viewmodel.request.loan
                    viewmodelRequestLoan = viewmodelRequestGet.isLoan();
                    // read viewmodel.request.cityName
                    viewmodelRequestCityName = viewmodelRequestGet.getCityName();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodelInitData1 != null) {
                    // read viewmodel.initData.get()
                    viewmodelInitDataGet = viewmodelInitData1.getValue();
                }

                // A null initData value leaves every car-detail string null for the views below.
                if (viewmodelInitDataGet != null) {
                    // read viewmodel.initData.guidePrice
                    viewmodelInitDataGuidePricetvPrice = viewmodelInitDataGet.getGuidePrice();
                    // read viewmodel.initData.displacement
                    viewmodelInitDataDisplacementtvCarDisplacement = viewmodelInitDataGet.getDisplacement();
                    // read viewmodel.initData.emission
                    viewmodelInitDataEmissiontvCarEmission = viewmodelInitDataGet.getEmission();
                    // read viewmodel.initData.carTypeName
                    viewmodelInitDataCarTypeNametvCarTypeText = viewmodelInitDataGet.getCarTypeName();
                    // read viewmodel.initData.name
                    viewmodelInitDataName = viewmodelInitDataGet.getName();
                }
            }
        }
        // Request-derived views are written only under the same mask used to read them, so stale
        // defaults never overwrite them on an initData-only pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherDemand, viewmodelRequestOtherDemand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleCity, viewmodelRequestCityName);
            // Only the check state of rbCheck follows request.loan; the rest of the radio group is
            // not bound here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCheck, viewmodelRequestLoan);
        }
        // The text watcher for etOtherDemand is attached only on the initial pass.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherDemand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherDemandandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelInitDataGuidePricetvPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplacement, viewmodelInitDataDisplacementtvCarDisplacement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, viewmodelInitDataEmissiontvCarEmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, viewmodelInitDataCarTypeNametvCarTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelInitDataName);
        }
        // Runs the included title binding's pending updates after this layout's own views.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewmodel.request
        flag 2 (0x4L): viewmodel.initData
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): initial binding
    flag mapping end*/
}

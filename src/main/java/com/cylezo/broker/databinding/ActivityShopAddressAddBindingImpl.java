/*
 * Binds the shop address form: three text fields show the name, phone and address of the
 * AddShopAddressRequest held in the view model's addRequest LiveData, and edits flow back into
 * that same request object. executeBindings reads the dirty bits and re-registers the LiveData
 * observer. It then pushes the values into the fields and, on a full invalidation, attaches the
 * text watchers whose inverse listeners write the edits back. Bits 0x1, 0x2, 0x4 and 0x8 stand for
 * the title include, the addRequest LiveData, the view model and invalidateAll. The title include
 * is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityShopAddressAddBindingImpl extends ActivityShopAddressAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 3 are the bound text fields, which are not listed by
        // id, 4 holds the included view_title layout placed under the root, and 5 to 7 hold the
        // ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {4},
            new int[] {R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_default_address, 5);
        sViewsWithIds.put(R.id.iv_default_address, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three EditText fields have no public field; only the bound expressions and their inverse
     * listeners reach them.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the name field: it reads the current text and walks from
        // viewModel to addRequest to its value, stopping without error at the first null, so text
        // typed before a model or request exists is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.addRequest.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddRequest()
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.AddShopAddressRequest> viewModelAddRequest = null;
            // viewModel
            com.cylezo.broker.main.shop.ShopAddressViewModel viewModel = mViewModel;
            // viewModel.addRequest
            com.cylezo.broker.been.request.AddShopAddressRequest viewModelAddRequestValue = null;
            // viewModel.addRequest != null
            boolean viewModelAddRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddRequest = viewModel.getAddRequest();

                viewModelAddRequestJavaLangObjectNull = (viewModelAddRequest) != (null);
                if (viewModelAddRequestJavaLangObjectNull) {




                    viewModelAddRequestValue = viewModelAddRequest.getValue();

                    viewModelAddRequestJavaLangObjectNull = (viewModelAddRequestValue) != (null);
                    if (viewModelAddRequestJavaLangObjectNull) {




                        // Changes the request in place; this listener does not call setValue on
                        // the LiveData, so observers of addRequest are not told about the edit.
                        viewModelAddRequestValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the name listener, writing the phone field's text into the request.
        @Override
        public void onChange() {
            // Inverse of viewModel.addRequest.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddRequest()
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.AddShopAddressRequest> viewModelAddRequest = null;
            // viewModel
            com.cylezo.broker.main.shop.ShopAddressViewModel viewModel = mViewModel;
            // viewModel.addRequest
            com.cylezo.broker.been.request.AddShopAddressRequest viewModelAddRequestValue = null;
            // viewModel.addRequest != null
            boolean viewModelAddRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddRequest = viewModel.getAddRequest();

                viewModelAddRequestJavaLangObjectNull = (viewModelAddRequest) != (null);
                if (viewModelAddRequestJavaLangObjectNull) {




                    viewModelAddRequestValue = viewModelAddRequest.getValue();

                    viewModelAddRequestJavaLangObjectNull = (viewModelAddRequestValue) != (null);
                    if (viewModelAddRequestJavaLangObjectNull) {




                        viewModelAddRequestValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk again for the address field; a null view model, LiveData or value drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.addRequest.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddRequest()
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.AddShopAddressRequest> viewModelAddRequest = null;
            // viewModel
            com.cylezo.broker.main.shop.ShopAddressViewModel viewModel = mViewModel;
            // viewModel.addRequest
            com.cylezo.broker.been.request.AddShopAddressRequest viewModelAddRequestValue = null;
            // viewModel.addRequest != null
            boolean viewModelAddRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddRequest = viewModel.getAddRequest();

                viewModelAddRequestJavaLangObjectNull = (viewModelAddRequest) != (null);
                if (viewModelAddRequestJavaLangObjectNull) {




                    viewModelAddRequestValue = viewModelAddRequest.getValue();

                    viewModelAddRequestJavaLangObjectNull = (viewModelAddRequestValue) != (null);
                    if (viewModelAddRequestJavaLangObjectNull) {




                        viewModelAddRequestValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityShopAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight matches the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShopAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is the include binding and index 1 is the addRequest
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Makes this binding the container of the title include.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the text watchers, so only a full
                // invalidation, such as the one in the constructor, installs them; 0x8 also lies
                // inside the 0xe mask, so the texts are refreshed as well.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the include too, so its views are refreshed in the same pass through
        // executeBindingsOn.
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
        // Pending work in the include counts as pending here, even when this binding's own bits
        // are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is rejected with false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.shop.ShopAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.shop.ShopAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: once the first pass has cleared the bits they are 0; setting a model makes
            // them 0x4, which hits the 0xe mask so the three texts are read again, but 0x8 stays
            // clear and the watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // updateLiveDataRegistration needs this owner to observe addRequest; the include is given
        // the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Returning true reports that a dirty bit was set; unknown local field ids return
            // false.
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddRequest((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.AddShopAddressRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xe and 0x8 masks, so a change in the include
                    // updates none of this binding's own views; the include refreshes itself
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddRequest(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.AddShopAddressRequest> ViewModelAddRequest, int fieldId) {
        // Only field id 0 is handled; bit 0x2 makes the next pass read name, phone and address
        // again.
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
            // The bits are copied and cleared inside the lock, so a change that arrives while the
            // views are updating sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.main.shop.ShopAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelAddRequestPhone = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.AddShopAddressRequest> viewModelAddRequest = null;
        java.lang.String viewModelAddRequestName = null;
        java.lang.String viewModelAddRequestAddress = null;
        com.cylezo.broker.been.request.AddShopAddressRequest viewModelAddRequestValue = null;

        // 0xe covers the LiveData, view model and invalidate bits; 0x1 alone skips these reads.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addRequest
                    viewModelAddRequest = viewModel.getAddRequest();
                }
                // Called even when viewModelAddRequest is null, which drops the observer on any
                // earlier LiveData, so a replaced model's request no longer marks this binding
                // dirty.
                updateLiveDataRegistration(1, viewModelAddRequest);


                if (viewModelAddRequest != null) {
                    // read viewModel.addRequest.getValue()
                    viewModelAddRequestValue = viewModelAddRequest.getValue();
                }

                // If the model, the LiveData or its value is null, all three strings stay null and
                // the fields are set from null below.
                if (viewModelAddRequestValue != null) {
                    // read viewModel.addRequest.name
                    viewModelAddRequestName = viewModelAddRequestValue.getName();
                    // read viewModel.addRequest.phone
                    viewModelAddRequestPhone = viewModelAddRequestValue.getPhone();
                    // read viewModel.addRequest.address
                    viewModelAddRequestAddress = viewModelAddRequestValue.getAddress();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves a field untouched when its content already
            // matches, so text just written back by an inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddRequestPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddRequestAddress);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a full invalidation, not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs the include's pending bindings after this binding's own views, in the same pass.
        executeBindingsOn(include);
    }
    /**
     * All bits are set at creation; invalidateAll in the constructor then replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

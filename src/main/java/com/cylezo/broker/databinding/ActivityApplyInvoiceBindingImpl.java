/*
 * Connects the invoice request form to an ApplyInvoiceViewModel in both directions.
 * executeBindings reads the request LiveData on the view model and pushes its nine string fields
 * into nine EditTexts. Nine InverseBindingListeners, attached as text watchers, copy each edit
 * back into the same request object through its setter. mDirtyFlags, guarded by this object's
 * monitor, records what changed: setViewModel, the request observer and invalidateAll set bits,
 * and executeBindings clears them and chooses which steps run. Until a view model is set, text
 * moves in neither direction.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-five slots: 0 is the root, 1 to 9 the EditTexts bound by expression, 10 the title
        // include, and 11 to 34 the views found by id. Every cast in the constructor relies on
        // these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The view_title include under slot 0 goes to slot 10, after the nine expression-bound
        // views.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {10},
            new int[] {R.layout.view_title});
        // Only views with an id and no expression are listed. mapBindings places the nine
        // EditTexts in slots 1 to 9 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.et_person_name, 12);
        sViewsWithIds.put(R.id.et_unit_name, 13);
        sViewsWithIds.put(R.id.iv_more_unit_info, 14);
        sViewsWithIds.put(R.id.iv_must_input_1, 15);
        sViewsWithIds.put(R.id.iv_must_input_2, 16);
        sViewsWithIds.put(R.id.iv_must_input_3, 17);
        sViewsWithIds.put(R.id.iv_must_input_4, 18);
        sViewsWithIds.put(R.id.lay_invoice_head, 19);
        sViewsWithIds.put(R.id.lay_open_unit_info, 20);
        sViewsWithIds.put(R.id.lay_person, 21);
        sViewsWithIds.put(R.id.lay_receive_user_address, 22);
        sViewsWithIds.put(R.id.lay_receive_user_email, 23);
        sViewsWithIds.put(R.id.lay_receive_user_name, 24);
        sViewsWithIds.put(R.id.lay_receive_user_phone, 25);
        sViewsWithIds.put(R.id.lay_unit_info, 26);
        sViewsWithIds.put(R.id.lay_unit_more_info, 27);
        sViewsWithIds.put(R.id.rb_normal_invoice, 28);
        sViewsWithIds.put(R.id.rb_person, 29);
        sViewsWithIds.put(R.id.rb_special_invoice, 30);
        sViewsWithIds.put(R.id.rb_unit, 31);
        sViewsWithIds.put(R.id.rg_invoice, 32);
        sViewsWithIds.put(R.id.rg_invoice_head, 33);
        sViewsWithIds.put(R.id.tv_more_unit_info, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The nine EditTexts are kept here rather than passed to the parent, because only this class
     * sets their text and watchers.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on mboundView1 by executeBindings on a full rebind, it fires after each text
        // change and stores the text through setTax_num.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().tax_num
            //         is viewModel.request.getValue().setTax_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // If the view model, its request or the request's value is null, the typed text is
            // dropped with no error. Text entered before a request value exists is therefore never
            // stored.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        // The value object is changed in place and setValue is not called, so the
                        // LiveData does not emit and typing causes no rebind.
                        viewModelRequestGetValue.setTax_num(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView2; writes its text into the request through setReg_address.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().reg_address
            //         is viewModel.request.getValue().setReg_address((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // Same three-step null chain as the other listeners; any missing link skips the write.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setReg_address(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView3; writes its text through setReg_phone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().reg_phone
            //         is viewModel.request.getValue().setReg_phone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // The view model is read once into a local, and getRequest and getValue are each
            // called once per change.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        // Only the current request value is updated. A value posted later will not
                        // contain this text unless the view model copies it.
                        viewModelRequestGetValue.setReg_phone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView4; stores its text through setBank.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().bank
            //         is viewModel.request.getValue().setBank((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // getTextString has already read the text as a String, so a skipped write still reads
            // the view.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setBank(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView5; stores its text through setBank_no.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().bank_no
            //         is viewModel.request.getValue().setBank_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // A null chain like the others: nothing is written without a view model, request and
            // value.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setBank_no(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView6; stores its text through setReceive_name.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().receive_name
            //         is viewModel.request.getValue().setReceive_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // Missing view model, request or value means the edit is discarded.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setReceive_name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView7; stores its text through setReceive_phone.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().receive_phone
            //         is viewModel.request.getValue().setReceive_phone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // Guards the same three links before calling the setter.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setReceive_phone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView8; stores its text through setReceive_email.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().receive_email
            //         is viewModel.request.getValue().setReceive_email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // No write happens unless all three links are non-null.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setReceive_email(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView9; stores its text through setReceive_address.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.getValue().receive_address
            //         is viewModel.request.getValue().setReceive_address((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;
            // viewModel.request
            androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
            // viewModel.request.getValue()
            com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
            // Last of the nine copies of the same null chain; a change to one should be mirrored
            // in all.
            if ((viewModel) != (null)) {
                viewModelRequest = viewModel.getRequest();
                if ((viewModelRequest) != (null)) {
                    viewModelRequestGetValue = viewModelRequest.getValue();
                    if ((viewModelRequestGetValue) != (null)) {
                        viewModelRequestGetValue.setReceive_address(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills all 35 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the include and 1 the request LiveData registered in
        // executeBindings. These indexes must match onFieldChange's cases and the
        // updateLiveDataRegistration call. Arguments follow the parent's parameters, so slot 10
        // appears after slots 11 to 13.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Adopts the title include as a child binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 9 are cast in order; the order here fixes which request field each EditText
        // shows.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so later lookups of root return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Because 0x8 lies inside mask 0xe, a pass with it
                // reloads all nine texts and also re-attaches the watchers. Assigning it drops any
                // pending 0x1, 0x2 or 0x4.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its views refresh in the same cycle.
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
        // Include work alone keeps the whole binding pending.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for the view model, used again in setViewModel's
        // notifyPropertyChanged. Any other id is refused with false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without observing it, marks 0x4 and queues a pass. That pass calls
     * getRequest again and moves the LiveData registration to the new request.
     */
    public void setViewModel(@Nullable com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Signals observers of this binding that property 11 changed.
        notifyPropertyChanged(11);
        // Queues a pass; several setters before it runs fold into one.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner. The request LiveData registered as field 1 is also only
        // observed while an owner is set.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to the include or to updateLiveDataRegistration: 0 is
        // the include and 1 the request LiveData. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRequest((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only a whole-object include change marks 0x1, which lies outside mask 0xe and so reloads
        // none of this layout's texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequest(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> ViewModelRequest, int fieldId) {
        // Each emission of the request LiveData marks 0x2, which is inside mask 0xe. The next pass
        // then re-reads all nine strings from the new value.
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
        // Reading and zeroing under one lock keeps bits set by setViewModel or an emission during
        // the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts as null, so when any link is missing setText receives null for every
        // field and the EditTexts are cleared instead of keeping old text.
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ApplyInvoiceRequest> viewModelRequest = null;
        com.cylezo.broker.been.request.ApplyInvoiceRequest viewModelRequestGetValue = null;
        java.lang.String viewModelRequestGetValueTax_num = null;
        java.lang.String viewModelRequestGetValueReg_address = null;
        java.lang.String viewModelRequestGetValueReg_phone = null;
        java.lang.String viewModelRequestGetValueBank = null;
        java.lang.String viewModelRequestGetValueBank_no = null;
        java.lang.String viewModelRequestGetValueReceive_name = null;
        java.lang.String viewModelRequestGetValueReceive_phone = null;
        java.lang.String viewModelRequestGetValueReceive_email = null;
        java.lang.String viewModelRequestGetValueReceive_address = null;
        com.cylezo.broker.salesman.pay.ApplyInvoiceViewModel viewModel = mViewModel;

        // Mask 0xe covers request (0x2), view model (0x4) and full rebind (0x8). After only
        // setViewModel, dirtyFlags is 0x4 and 0x4 & 0xe = 0x4, so the values are reloaded. After
        // only an include change, dirtyFlags is 0x1 and 0x1 & 0xe = 0, so the read and setText
        // steps are skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.getRequest();
                }
                // Registers local field 1 on the LiveData just read, replacing any earlier one.
                // When the view model is null the call receives null and the old observation is
                // dropped.
                updateLiveDataRegistration(1, viewModelRequest);

                if (viewModelRequest != null) {
                    // read viewModel.request.getValue()
                    viewModelRequestGetValue = viewModelRequest.getValue();
                }

                // The nine getters run only when the request has a value; otherwise all nine
                // strings stay null.
                if (viewModelRequestGetValue != null) {
                    // read viewModel.request.getValue().tax_num
                    viewModelRequestGetValueTax_num = viewModelRequestGetValue.getTax_num();
                    // read viewModel.request.getValue().reg_address
                    viewModelRequestGetValueReg_address = viewModelRequestGetValue.getReg_address();
                    // read viewModel.request.getValue().reg_phone
                    viewModelRequestGetValueReg_phone = viewModelRequestGetValue.getReg_phone();
                    // read viewModel.request.getValue().bank
                    viewModelRequestGetValueBank = viewModelRequestGetValue.getBank();
                    // read viewModel.request.getValue().bank_no
                    viewModelRequestGetValueBank_no = viewModelRequestGetValue.getBank_no();
                    // read viewModel.request.getValue().receive_name
                    viewModelRequestGetValueReceive_name = viewModelRequestGetValue.getReceive_name();
                    // read viewModel.request.getValue().receive_phone
                    viewModelRequestGetValueReceive_phone = viewModelRequestGetValue.getReceive_phone();
                    // read viewModel.request.getValue().receive_email
                    viewModelRequestGetValueReceive_email = viewModelRequestGetValue.getReceive_email();
                    // read viewModel.request.getValue().receive_address
                    viewModelRequestGetValueReceive_address = viewModelRequestGetValue.getReceive_address();
                }
        }
        // Same mask as the read step, so texts are pushed exactly when they were re-read. setText
        // skips views whose text already matches, which avoids resetting the cursor when the value
        // equals what was typed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRequestGetValueTax_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRequestGetValueReg_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestGetValueReg_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequestGetValueBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRequestGetValueBank_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRequestGetValueReceive_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRequestGetValueReceive_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRequestGetValueReceive_email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRequestGetValueReceive_address);
        }
        // The watchers are fixed fields, so they are attached only on a full rebind: once through
        // the constructor's invalidateAll and again after any later invalidateAll. A change marked
        // only 0x2 or 0x4 leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The include runs last, after this layout's own texts and watchers are set.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.request
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

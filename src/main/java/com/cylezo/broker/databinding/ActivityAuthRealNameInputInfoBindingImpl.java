/*
 * Keeps the ID-card and name EditTexts in two-way sync with the view model's two MutableLiveData
 * fields, and keeps the nested title binding in step. Setting the view model, or a change in
 * either LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, re-reads only the LiveData whose bits are set, re-registers
 * their observers and writes the text. In the other direction, the two InverseBindingListeners are
 * attached once as text watchers and push edited text back into the LiveData. The title binding
 * receives the same invalidate, lifecycle-owner and execute calls as this one.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.cylezo.broker.R;
import com.cylezo.broker.main.me.auth.AuthRealNameViewModel;

public class ActivityAuthRealNameInputInfoBindingImpl extends ActivityAuthRealNameInputInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots are filled by mapBindings. Slot 0 is the root LinearLayout, which holds
        // the view_title include in slot 3. Slots 1 and 2 are the two EditTexts. The button has
        // only an id, so sViewsWithIds places it in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {3},
            new int[] {R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 4);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    /**
     * Runs when the ID-card field's text changes and writes that text into viewModel.getIdcard().
     * If the view model or its LiveData is null, the edit is dropped without error. Setting the
     * value fires onChangeViewModelIdcard, which sets bit 0x2, so the next rebind writes the same
     * text back into the field.
     */
    private InverseBindingListener etIccardTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idcard.getValue()
        String etIccardTextValue = TextViewBindingAdapter.getTextString(etIccard);
        MutableLiveData<String> idcard;
        AuthRealNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelIdcardJavaLangObjectNull = false;
        viewModelIdcardJavaLangObjectNull = (viewModel) != (null);
        if (viewModelIdcardJavaLangObjectNull) {
            idcard = viewModel.getIdcard();
        
            boolean idcardJavaLangObjectNull = false;
            idcardJavaLangObjectNull = (idcard) != (null);
            if (idcardJavaLangObjectNull) {
                idcard.setValue(((String) (etIccardTextValue)));
            }
        }
        }
    };

    /**
     * Mirror of the ID-card listener for the name field. Its write into viewModel.getName() comes
     * back through onChangeViewModelName as bit 0x4.
     */
    private InverseBindingListener etNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
        String etNameTextValue = TextViewBindingAdapter.getTextString(etName);
        MutableLiveData<String> name;
        AuthRealNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNameJavaLangObjectNull = false;
        viewModelNameJavaLangObjectNull = (viewModel) != (null);
        if (viewModelNameJavaLangObjectNull) {
            name = viewModel.getName();
        
            boolean nameJavaLangObjectNull = false;
            nameJavaLangObjectNull = (name) != (null);
            if (nameJavaLangObjectNull) {
                name.setValue(((String) (etNameTextValue)));
            }
        }
        }
    };

    // Have Dirty Bit
    private long mDirtyFlags = -1L;
    
    public ActivityAuthRealNameInputInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of five views, indexed by
        // the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAuthRealNameInputInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is the title binding, slot 1 the
        // ID-card LiveData and slot 2 the name LiveData. onFieldChange switches on these same
        // numbers.
        super(bindingComponent, root, 3
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ViewTitleBinding) bindings[3]
            );
        this.etIccard.setTag(null);
        this.etName.setTag(null);
        setContainedBinding(this.include);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, and invalidateAll replaces it with 0x10. That makes the first
        // executeBindings read both LiveData values and attach both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of the masks 0x1a and 0x1c, and it is
                // tested on its own to attach the text watchers, so those are added only on a full
                // invalidate.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after setViewModel or a LiveData change, until executeBindings has cleared
            // the flags.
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
        // 11 is the variable id this class uses for the view model, the same id passed to
        // notifyPropertyChanged. Any other id is rejected with false and changes nothing.
        if (11 == variableId) {
            setViewModel((AuthRealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthRealNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1a and 0x1c, so swapping the view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observers need a lifecycle owner, so the owner is also passed to the title
        // binding for its own observed fields.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to request a rebind. An unknown slot returns false
        // and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIdcard((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, marks the title dirty. Other field ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIdcard(MutableLiveData<String> ViewModelIdcard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while bindings run
        // therefore sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIdcardGetValue = null;
        AuthRealNameViewModel viewModel = mViewModel;
        String viewModelNameGetValue = null;
        MutableLiveData<String> viewModelIdcard = null;
        MutableLiveData<String> viewModelName = null;

        // 0x1e is 0x10 | 0x8 | 0x4 | 0x2. A title-only change (0x1) skips every read here.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is 0x10 | 0x8 | 0x2. For example, setViewModel leaves 0x8, which passes both
            // this test and the 0x1c test below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.idcard
                    viewModelIdcard = null;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIdcard = viewModel.getIdcard();
                    }


                    // Moves the slot-1 observer onto the current LiveData, or clears it when that
                    // is null, so an old view model's field stops triggering rebinds.
                    updateLiveDataRegistration(1, viewModelIdcard);


                    if ((viewModelIdcard) != (null)) {
                        // read viewModel.idcard.getValue()
                        viewModelIdcardGetValue = viewModelIdcard.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.name
                    viewModelName = null;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelName = viewModel.getName();
                    }


                    // Same as above for the name LiveData in slot 2.
                    updateLiveDataRegistration(2, viewModelName);


                    if ((viewModelName) != (null)) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged. This keeps the round trip from the inverse listener from rewriting what
            // the user is typing.
            TextViewBindingAdapter.setText(this.etIccard, viewModelIdcardGetValue);
        }
        // Only the full-refresh bit attaches the watchers, so each listener is added once rather
        // than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etIccard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIccardTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        // Runs the title's pending bindings on every pass, which is the only place a title change
        // (bit 0x1) takes effect.
        executeBindingsOn(include);
    }
}

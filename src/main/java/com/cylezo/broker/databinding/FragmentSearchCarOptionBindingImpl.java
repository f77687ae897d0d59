/*
 * Binds fragment_search_car_option and keeps the search EditText two-way bound to the view model's
 * word LiveData. Three dirty bits drive the updates: 0x1 marks that word's value changed, 0x2 that
 * the view model was replaced, and 0x4 a full rebind. When any bit is set, executeBindings
 * re-reads the model, re-registers the LiveData as observed field 0 and pushes its value into the
 * EditText. Only the full-rebind bit installs the text watcher, whose listener writes typed text
 * back into word, which in turn raises bit 0x1.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentSearchCarOptionBindingImpl extends FragmentSearchCarOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here, so a null value is passed to mapBindings.
        sIncludes = null;
        // Eleven views are located by id in slots 2 to 12. etSearch fills slot 1 through its
        // binding tag instead, which is why its tag is cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_appearance, 2);
        sViewsWithIds.put(R.id.iv_delete_search, 3);
        sViewsWithIds.put(R.id.iv_sort, 4);
        sViewsWithIds.put(R.id.iv_style, 5);
        sViewsWithIds.put(R.id.lay_select_appearance, 6);
        sViewsWithIds.put(R.id.lay_select_sort, 7);
        sViewsWithIds.put(R.id.lay_select_style, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.tv_select_appearance, 10);
        sViewsWithIds.put(R.id.tv_sort, 11);
        sViewsWithIds.put(R.id.tv_style, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etSearch. It copies the text as a String into viewModel.word.
        // Setting that value then notifies this binding through field 0 and sets bit 0x1; the text
        // adapter leaves the field unchanged when the new text equals the current one.
        @Override
        public void onChange() {
            // Inverse of viewModel.word.getValue()
            //         is viewModel.word.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.cylezo.broker.main.car.search.SearchCarOptionViewModel viewModel = mViewModel;
            // viewModel.word
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWord = null;
            // With no model, or a model whose word is null, the edit is not stored anywhere.
            if ((viewModel) != (null)) {
                viewModelWord = viewModel.getWord();
                if ((viewModelWord) != (null)) {
                    // Uses setValue rather than postValue, so it must run on the main thread, as
                    // view callbacks do.
                    viewModelWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchCarOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, etSearch, and the eleven id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCarOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the word LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag mapBindings used to find etSearch, as it did for the root.
        this.etSearch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the field's initial all-ones value. A first pass
                // therefore both sets the text (0x4 & 0x7 is nonzero) and installs the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.car.search.SearchCarOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.car.search.SearchCarOptionViewModel ViewModel) {
        // Plain store. Observing the new model's word waits until executeBindings calls
        // updateLiveDataRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with the watcher already installed, flags are 0x2. Then 0x2 & 0x7 = 2
            // refreshes the text, while 0x2 & 0x4 = 0 skips reinstalling the watcher.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know the viewModel property changed.
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it now, so several setters in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the word LiveData, which makes the cast match what
                // updateLiveDataRegistration stored.
                return onChangeViewModelWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWord, int fieldId) {
        // A LiveData change arrives with the whole-object id. Only that id sets bit 0x1 and
        // returns true to ask for a rebind.
        if (fieldId == com.cylezo.broker.BR._all) {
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
            // Taking and clearing the flags in one locked step means a change during the pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWord = null;
        java.lang.String viewModelWordGetValue = null;
        com.cylezo.broker.main.car.search.SearchCarOptionViewModel viewModel = mViewModel;

        // Any of the three bits forces the model to be read again, since a new model, a new word
        // value or a full rebind can each change the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.word
                    viewModelWord = viewModel.getWord();
                }
                // Runs even when viewModelWord is null. Registering null drops the observer on the
                // previous LiveData, so a replaced model's word stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelWord);


                // Without a model or a word, viewModelWordGetValue stays null and the EditText
                // text is set to null.
                if (viewModelWord != null) {
                    // read viewModel.word.getValue()
                    viewModelWordGetValue = viewModelWord.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelWordGetValue);
        }
        // Only a full rebind attaches the watcher, so it is added once per invalidateAll and not
        // on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.word
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

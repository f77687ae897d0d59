/*
 * Concrete binding for fragment_me. One pass over the inflated tree collects 46 views by slot: the
 * id-bearing ones go to the public fields, while the root and five id-less TextViews stay private.
 * Setting a view model through setVariable or setViewModel marks a dirty flag and requests a
 * rebind. executeBindings then reads the model's meInfo LiveData, observes it as local field 0,
 * and writes the five filing counts of its MeInfo value into the TextViews as decimal strings.
 * Later LiveData updates return through onFieldChange, which sets another flag and schedules the
 * same pass.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so only lookups by id are needed.
        sIncludes = null;
        // Slots 6 to 45 hold views found by id. Slots 0 to 5 are reserved for the root and the
        // five expression-bound TextViews, which the lookup finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.iv_chat, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.iv_top_chat, 10);
        sViewsWithIds.put(R.id.iv_top_edit, 11);
        sViewsWithIds.put(R.id.iv_top_head, 12);
        sViewsWithIds.put(R.id.lay_banner, 13);
        sViewsWithIds.put(R.id.lay_filing_record, 14);
        sViewsWithIds.put(R.id.lay_filing_status_a, 15);
        sViewsWithIds.put(R.id.lay_filing_status_b, 16);
        sViewsWithIds.put(R.id.lay_filing_status_c, 17);
        sViewsWithIds.put(R.id.lay_filing_status_d, 18);
        sViewsWithIds.put(R.id.lay_filing_status_e, 19);
        sViewsWithIds.put(R.id.lay_income, 20);
        sViewsWithIds.put(R.id.lay_me_auth, 21);
        sViewsWithIds.put(R.id.lay_me_certificate, 22);
        sViewsWithIds.put(R.id.lay_me_cooperation, 23);
        sViewsWithIds.put(R.id.lay_me_question, 24);
        sViewsWithIds.put(R.id.lay_me_setting, 25);
        sViewsWithIds.put(R.id.lay_me_team, 26);
        sViewsWithIds.put(R.id.lay_my_attention, 27);
        sViewsWithIds.put(R.id.lay_my_fans, 28);
        sViewsWithIds.put(R.id.lay_my_note, 29);
        sViewsWithIds.put(R.id.lay_scrollview, 30);
        sViewsWithIds.put(R.id.lay_sign_in, 31);
        sViewsWithIds.put(R.id.lay_switch_account, 32);
        sViewsWithIds.put(R.id.lay_top, 33);
        sViewsWithIds.put(R.id.lay_top_show, 34);
        sViewsWithIds.put(R.id.lay_welfare_center, 35);
        sViewsWithIds.put(R.id.rcy_sign, 36);
        sViewsWithIds.put(R.id.rcy_welfare, 37);
        sViewsWithIds.put(R.id.tv_attention_count, 38);
        sViewsWithIds.put(R.id.tv_fans_count, 39);
        sViewsWithIds.put(R.id.tv_like_count, 40);
        sViewsWithIds.put(R.id.tv_name, 41);
        sViewsWithIds.put(R.id.tv_note_count, 42);
        sViewsWithIds.put(R.id.tv_sign_in_list_tip, 43);
        sViewsWithIds.put(R.id.tv_statue, 44);
        sViewsWithIds.put(R.id.tv_top_name, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView5 receive filing counts A through E, in that order, in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the slot count: 6 private views plus 40 id views. mapBindings fills an array of
        // that size, and the casts below rely on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the meInfo LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.cylezo.broker.view.LevelImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.cylezo.broker.view.LevelImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's lookup tag is cleared. setRootTag then stores this binding on the
        // root so it can be retrieved from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag in the map below. executeBindings tests the mask
                // 0x7, so any of the three bits recomputes all five texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts: it is routed to setViewModel and the
        // method returns true. Any other id returns false and stores nothing.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.me.MeViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model.
        // The flag update takes the same lock executeBindings uses to read and clear the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 11 to observers of this binding, then schedules the rebind that
        // re-reads meInfo.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the MutableLiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MeInfo> ViewModelMeInfo, int fieldId) {
        // A LiveData change arrives as BR._all: it sets flag 0x1 and returns true so the base
        // class schedules a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared together under the lock. A change that lands during
            // this pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MeInfo> viewModelMeInfo = null;
        com.cylezo.broker.been.info.MeInfo viewModelMeInfoGetValue = null;
        int viewModelMeInfoGetValueFilingStatusACount = 0;
        java.lang.String stringValueOfViewModelMeInfoGetValueFilingStatusACount = null;
        int viewModelMeInfoGetValueFilingStatusBCount = 0;
        java.lang.String stringValueOfViewModelMeInfoGetValueFilingStatusBCount = null;
        int viewModelMeInfoGetValueFilingStatusCCount = 0;
        java.lang.String stringValueOfViewModelMeInfoGetValueFilingStatusCCount = null;
        int viewModelMeInfoGetValueFilingStatusDCount = 0;
        java.lang.String stringValueOfViewModelMeInfoGetValueFilingStatusDCount = null;
        int viewModelMeInfoGetValueFilingStatusECount = 0;
        java.lang.String stringValueOfViewModelMeInfoGetValueFilingStatusECount = null;
        com.cylezo.broker.main.me.MeViewModel viewModel = mViewModel;

        // Any of the three flags causes the whole chain to be re-read, because every text depends
        // on both the model and its current meInfo value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.meInfo
                    viewModelMeInfo = viewModel.getMeInfo();
                }
                // This runs even when viewModelMeInfo is null. Registering null for slot 0 drops
                // the observer on any earlier LiveData, so a replaced model stops triggering
                // rebinds. LiveData is observed only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelMeInfo);

                if (viewModelMeInfo != null) {
                    // read viewModel.meInfo.getValue()
                    viewModelMeInfoGetValue = viewModelMeInfo.getValue();
                }

                // A null at any link (no model, no LiveData, or no value yet) leaves all five
                // counts at 0, so every TextView shows "0" instead of keeping stale text.
                if (viewModelMeInfoGetValue != null) {
                    // read viewModel.meInfo.getValue().filingStatusACount
                    viewModelMeInfoGetValueFilingStatusACount = viewModelMeInfoGetValue.getFilingStatusACount();
                    // read viewModel.meInfo.getValue().filingStatusBCount
                    viewModelMeInfoGetValueFilingStatusBCount = viewModelMeInfoGetValue.getFilingStatusBCount();
                    // read viewModel.meInfo.getValue().filingStatusCCount
                    viewModelMeInfoGetValueFilingStatusCCount = viewModelMeInfoGetValue.getFilingStatusCCount();
                    // read viewModel.meInfo.getValue().filingStatusDCount
                    viewModelMeInfoGetValueFilingStatusDCount = viewModelMeInfoGetValue.getFilingStatusDCount();
                    // read viewModel.meInfo.getValue().filingStatusECount
                    viewModelMeInfoGetValueFilingStatusECount = viewModelMeInfoGetValue.getFilingStatusECount();
                }

                // read String.valueOf(viewModel.meInfo.getValue().filingStatusACount)
                stringValueOfViewModelMeInfoGetValueFilingStatusACount = java.lang.String.valueOf(viewModelMeInfoGetValueFilingStatusACount);

                // read String.valueOf(viewModel.meInfo.getValue().filingStatusBCount)
                stringValueOfViewModelMeInfoGetValueFilingStatusBCount = java.lang.String.valueOf(viewModelMeInfoGetValueFilingStatusBCount);

                // read String.valueOf(viewModel.meInfo.getValue().filingStatusCCount)
                stringValueOfViewModelMeInfoGetValueFilingStatusCCount = java.lang.String.valueOf(viewModelMeInfoGetValueFilingStatusCCount);

                // read String.valueOf(viewModel.meInfo.getValue().filingStatusDCount)
                stringValueOfViewModelMeInfoGetValueFilingStatusDCount = java.lang.String.valueOf(viewModelMeInfoGetValueFilingStatusDCount);

                // read String.valueOf(viewModel.meInfo.getValue().filingStatusECount)
                stringValueOfViewModelMeInfoGetValueFilingStatusECount = java.lang.String.valueOf(viewModelMeInfoGetValueFilingStatusECount);
        }
        // Uses the same mask as above, and all five texts are set together. For example, a MeInfo
        // whose getFilingStatusACount returns 12 makes mboundView1 show "12".
        // TextViewBindingAdapter.setText leaves a view untouched when its text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelMeInfoGetValueFilingStatusACount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelMeInfoGetValueFilingStatusBCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelMeInfoGetValueFilingStatusCCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelMeInfoGetValueFilingStatusDCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelMeInfoGetValueFilingStatusECount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.meInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

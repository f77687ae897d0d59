/*
 * Binds the find-customer-detail screen to a FindCustomerDetailViewModel. It shows the customer
 * phone and remark from the view model's filingInfo live data in two text views, and keeps the
 * included title binding in step. The public constructor maps the view tree into a 14-slot array
 * and passes those slots to the superclass. invalidateAll then schedules the first bind. After
 * that, setViewModel and onFieldChange set bits in mDirtyFlags, and executeBindings takes and
 * clears those bits under this object's lock, rereading the texts only for the bits it tests.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityFindCustomerDetailBindingImpl extends ActivityFindCustomerDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root LinearLayout, 1 and 2 are the only views absent from
        // sViewsWithIds, 3 is the included title, and 4 to 13 are the id-mapped views. The include
        // entry says the view_title layout inside slot 0 goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {3},
            new int[] {R.layout.view_title});
        // Each view id maps to its slot in the bindings array, and these numbers must match the
        // casts in the private constructor. For example, R.id.tv_submit lands at 13, which is
        // passed as the last constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_broker_head, 4);
        sViewsWithIds.put(R.id.iv_more_broker, 5);
        sViewsWithIds.put(R.id.lay_bottom, 6);
        sViewsWithIds.put(R.id.lay_broker_info, 7);
        sViewsWithIds.put(R.id.rcy_picture_list, 8);
        sViewsWithIds.put(R.id.tv_chat, 9);
        sViewsWithIds.put(R.id.tv_more_broker, 10);
        sViewsWithIds.put(R.id.tv_picture_title, 11);
        sViewsWithIds.put(R.id.tv_remark_title, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFindCustomerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array; the private constructor
        // reads every view from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFindCustomerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 gives this binding two observable slots: 0 for the include and 1 for the
        // filingInfo live data, matching the cases in onFieldChange. The casts must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[3]
            , (com.cylezo.broker.view.LevelImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the included binding so that a change in it reaches onFieldChange as local
        // field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the two tagged text views were found through their tags during mapping;
        // clearing the tags once the views are held in fields leaves them without those markers.
        this.mboundView0.setTag(null);
        this.tvCustomerPhone.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which has no variable behind it, yet it lies inside the 0xe mask
                // tested by executeBindings. Setting it alone therefore forces both texts to be
                // reread. Assignment instead of OR drops older bits, which a full pass covers.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated on its own for a full rebind
        // to reach it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the include still has work of its own.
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
        // 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.salesman.FindCustomerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.salesman.FindCustomerDetailViewModel ViewModel) {
        // A null view model is allowed: the next executeBindings then finds no filingInfo and sets
        // both text views to null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the viewModel bit, and it falls inside the 0xe mask, so the texts are
            // recomputed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that live data it observes follows the same lifecycle
        // as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given at registration: 0 for the include (via
        // setContainedBinding) and 1 for filingInfo (via updateLiveDataRegistration).
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilingInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.PlatformFilingInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only a whole-object change marks the bit; any other field id returns false and dirties
        // nothing. The 0x1 bit is outside the 0xe mask, so an include change alone rereads no
        // local text and is handled by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilingInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.PlatformFilingInfo> ViewModelFilingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside the 0xe mask, so a new filingInfo value makes the next pass
                    // reread the phone and remark.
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
            // The flags are copied and cleared in one locked step. A bit set by another thread
            // while binding runs then survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.PlatformFilingInfo> viewModelFilingInfo = null;
        com.cylezo.broker.been.info.PlatformFilingInfo viewModelFilingInfoGetValue = null;
        java.lang.String viewModelFilingInfoGetValueCustomerPhone = null;
        java.lang.String viewModelFilingInfoGetValueRemark = null;
        com.cylezo.broker.salesman.FindCustomerDetailViewModel viewModel = mViewModel;

        // 0xe is 0x2, 0x4 and 0x8 combined: filingInfo, viewModel, or a full invalidate. For
        // example, after setViewModel the flags are 0x4, and 0x4 & 0xe is 4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.filingInfo
                    viewModelFilingInfo = viewModel.getFilingInfo();
                }
                // Re-registering slot 1 on every pass moves observation to the current view
                // model's live data. When the view model is null, null is passed here.
                updateLiveDataRegistration(1, viewModelFilingInfo);

                if (viewModelFilingInfo != null) {
                    // read viewModel.filingInfo.getValue()
                    viewModelFilingInfoGetValue = viewModelFilingInfo.getValue();
                }

                // If filingInfo or its value is null, both strings stay null and the text views
                // are cleared.
                if (viewModelFilingInfoGetValue != null) {
                    // read viewModel.filingInfo.getValue().customerPhone
                    viewModelFilingInfoGetValueCustomerPhone = viewModelFilingInfoGetValue.getCustomerPhone();
                    // read viewModel.filingInfo.getValue().remark
                    viewModelFilingInfoGetValueRemark = viewModelFilingInfoGetValue.getRemark();
                }
        }
        // Uses the same mask as the read block, so the views are only written when their values
        // were just recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPhone, viewModelFilingInfoGetValueCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelFilingInfoGetValueRemark);
        }
        // The include binds on every pass, whatever the local flags hold.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.filingInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

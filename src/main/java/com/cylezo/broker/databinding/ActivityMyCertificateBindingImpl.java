/*
 * Binds the certificate screen: it maps eighteen slots, wires in two nested bindings and shows the
 * view model's certificate image. setViewModel and changes in the observed LiveData set dirty
 * bits, and requestRebind later leads to executeBindings. That method consumes the bits, re-reads
 * viewModel.certificateInfo.image only when a relevant bit is set, and then runs the nested
 * bindings. The three local fields are the certificateInfo LiveData in slot 0, the title binding
 * in slot 1 and the no-result binding in slot 2.
 */
package com.cylezo.broker.databinding;

import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMyCertificateBindingImpl extends ActivityMyCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the eighteen slots. view_title goes to slot 2 and view_no_result
        // to slot 3, and the constructor casts those slots to their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {2, 3},
            new int[] {com.cylezo.broker.R.layout.view_title,
                com.cylezo.broker.R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 17 hold the plain views with ids. Slot 1 is not listed, and ivCertificate
        // fills it through mapBindings instead of the id table.
        sViewsWithIds.put(R.id.lay_no_content, 4);
        sViewsWithIds.put(R.id.tv_go_grow_up_plan, 5);
        sViewsWithIds.put(R.id.lay_certificate_info, 6);
        sViewsWithIds.put(R.id.iv_prize_status, 7);
        sViewsWithIds.put(R.id.tv_input_address, 8);
        sViewsWithIds.put(R.id.lay_logistics, 9);
        sViewsWithIds.put(R.id.iv_point_1, 10);
        sViewsWithIds.put(R.id.tv_status_1, 11);
        sViewsWithIds.put(R.id.line_progress, 12);
        sViewsWithIds.put(R.id.iv_point_2, 13);
        sViewsWithIds.put(R.id.tv_status_2, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_tracking_no, 16);
        sViewsWithIds.put(R.id.tv_copy, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 covers the root, the two includes, ivCertificate and the fourteen id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for the certificateInfo LiveData, 1 for include and 2 for
        // layNoResult, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // This registers include as local field 1. layNoResult is registered as field 2 two lines
        // below.
        setContainedBinding(this.include);
        // ivCertificate is the one view that executeBindings writes to, and its tag is cleared
        // once it has been found.
        this.ivCertificate.setTag(null);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it falls inside the 0x19 mask that
                // executeBindings tests. That guarantees the image is bound on the first pass even
                // before a view model is set.
                mDirtyFlags = 0x10L;
        }
        // Both nested bindings are invalidated too, otherwise they would keep stale values after a
        // full rebind.
        include.invalidateAll();
        layNoResult.invalidateAll();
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
        // The screen stays pending while either nested binding has work left.
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.me.MyCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylezo.broker.main.me.MyCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is OR-ed in so that other pending bits survive. It is part of the 0x19 mask,
            // so the certificate image is re-read on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        // Setting a null model is allowed. It still marks the flag, and the next pass then binds a
        // null image.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner, so their LiveData observers follow one
        // lifecycle.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the registration slots: updateLiveDataRegistration uses 0,
        // include is 1 and layNoResult is 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CertificateInfo>) object, fieldId);
            case 1 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 2 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCertificateInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CertificateInfo> ViewModelCertificateInfo, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1, and that bit is what sends the next pass
        // back to the LiveData's current value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // Bit 0x4 records a change in layNoResult. It is outside the 0x19 mask, so it never forces
        // the image to be re-read.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // The field is copied to a local before use, so a setViewModel during this pass cannot
        // swap the model halfway through the reads below.
        com.cylezo.broker.main.me.MyCertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CertificateInfo> viewModelCertificateInfo = null;
        com.cylezo.broker.been.info.CertificateInfo viewModelCertificateInfoGetValue = null;
        java.lang.String viewModelCertificateInfoImage = null;

        // 0x19 combines bits 0x1 (certificateInfo changed), 0x8 (viewModel set) and 0x10 (full
        // rebind). For example, flags of 0x8 give 0x8 & 0x19 = 0x8 and the image is re-read, while
        // flags of 0x2 give 0x2 & 0x19 = 0 and ivCertificate is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.certificateInfo
                    viewModelCertificateInfo = viewModel.getCertificateInfo();
                }
                // This runs even when viewModelCertificateInfo is null. With null it removes any
                // observer left in slot 0 from an earlier model, and otherwise it observes the new
                // LiveData, whose changes arrive as case 0.
                updateLiveDataRegistration(0, viewModelCertificateInfo);

                if (viewModelCertificateInfo != null) {
                    // read viewModel.certificateInfo.getValue()
                    viewModelCertificateInfoGetValue = viewModelCertificateInfo.getValue();
                }

                // The image stays null if the model, its LiveData or the LiveData's value is null,
                // and setCarImage is then called with null.
                if (viewModelCertificateInfoGetValue != null) {
                    // read viewModel.certificateInfo.getValue().image
                    viewModelCertificateInfoImage = viewModelCertificateInfoGetValue.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivCertificate, viewModelCertificateInfoImage);
        }
        // The nested bindings run after this binding's own flags are cleared and its image is set.
        // They run on every pass, whatever bits were dirty.
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateInfo
        flag 1 (0x2L): include
        flag 2 (0x4L): layNoResult
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

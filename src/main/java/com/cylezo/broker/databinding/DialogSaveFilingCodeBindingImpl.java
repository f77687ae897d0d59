/*
 * Binds a FilingInfo to the save-filing-code dialog views. setInfo stores the info and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and either one requests a rebind. executeBindings then
 * takes and clears the flags under the lock and reads five strings from the info. It pushes two of
 * them into ImageViews through ImageBindingAdapterKt.setImage and three into TextViews through
 * TextViewBindingAdapter.setText. mDirtyFlags is the only shared state, and every access to it is
 * synchronized on this instance.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class DialogSaveFilingCodeBindingImpl extends DialogSaveFilingCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 6, 7 and 8 in the bindings array belong to views found by these ids. The remaining
     * indexes, 0 to 5, hold the views the layout binds without them, giving nine slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lay_poster, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSaveFilingCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a nine-slot array indexed as above. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSaveFilingCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once they are mapped. setRootTag then ties root back
        // to this binding.
        this.ivPoster.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even before setInfo
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending info bit. This does no harm,
                // because 0x2 alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 7 is the only variable id this layout accepts. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable was not used.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.FilingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.FilingInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 records that info changed, and the rebind requested below consumes it.
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id 7 that setVariable accepts, so observers of the bindable info
        // property see the change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setInfo arriving mid-pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCodeBackImage = null;
        java.lang.String infoCodeImage = null;
        java.lang.String infoCarTitle = null;
        com.cylezo.broker.been.info.FilingInfo info = mInfo;
        java.lang.String infoCodeTime = null;
        java.lang.String infoCodeTip = null;

        // Example: after only setInfo the flags are 0x1, and after invalidateAll they are 0x2.
        // Both give a non-zero result with 0x3, so any pending change reads the getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null info skips the getters and leaves all five strings null, and those nulls
                // are still pushed to the views below.
                if (info != null) {
                    // read info.codeBackImage
                    infoCodeBackImage = info.getCodeBackImage();
                    // read info.codeImage
                    infoCodeImage = info.getCodeImage();
                    // read info.carTitle
                    infoCarTitle = info.getCarTitle();
                    // read info.codeTime
                    infoCodeTime = info.getCodeTime();
                    // read info.codeTip
                    infoCodeTip = info.getCodeTip();
                }
        }
        // The same mask check decides whether the views are written, so a pass with no dirty bit
        // touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPoster, infoCodeBackImage);
            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivQrCode, infoCodeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCodeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, infoCarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, infoCodeTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag mapping end*/
}

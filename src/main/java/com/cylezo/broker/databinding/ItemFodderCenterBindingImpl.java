/*
 * Shows one FodderInfo in a row: the logo goes to the image view through the app's setImage
 * adapter, and the name and download-count tip go to two text views. setInfo, or setVariable with
 * id 7, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the bits under the object's lock and writes all three views in one pass.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFodderCenterBindingImpl extends ItemFodderCenterBinding  {

    /**
     * Null tables mean there is no included layout and no id-only lookup, so mapBindings finds all
     * four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layRoot;
    @NonNull
    private final android.widget.TextView tvDownloadCountTip;
    @NonNull
    private final android.widget.TextView tvName;

    public ItemFodderCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array that mapBindings fills: slot 0 is the root, 1 the image, 2 the
        // name and 3 the tip, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFodderCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag only served to find its view, so it is cleared once the reference is stored;
        // setRootTag then links the root to this binding.
        this.ivPicture.setTag(null);
        this.layRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvDownloadCountTip = (android.widget.TextView) bindings[3];
        this.tvDownloadCountTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it, so any pending bits are replaced by the full-rebind bit,
     * which the 0x3 mask in executeBindings still catches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.FodderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so a bind that sees the bit also sees the new
     * item. Listeners for property 7 are told before the rebind is scheduled.
     */
    public void setInfo(@Nullable com.cylezo.broker.been.info.FodderInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock keeps bits set during this bind for the
        // next pass. Example: an idle binding plus setInfo gives 0x1, and 0x1 & 0x3 is nonzero, so
        // all three views refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDownloadCountTip = null;
        com.cylezo.broker.been.info.FodderInfo info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three locals null, so the image adapter and both text
                // views receive null.
                if (info != null) {
                    // read info.downloadCountTip
                    infoDownloadCountTip = info.getDownloadCountTip();
                    // read info.name
                    infoName = info.getName();
                    // read info.logo
                    infoLogo = info.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, infoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadCountTip, infoDownloadCountTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
    flag mapping end*/
}

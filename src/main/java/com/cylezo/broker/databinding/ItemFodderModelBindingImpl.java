/*
 * Fills the model row from one FodderInfo: the logo reaches the image view through the app's
 * setImage adapter, and the name and download-count tip reach two private text views. An item
 * arrives through setInfo or through setVariable with id 7, which ORs a dirty bit and requests a
 * rebind. executeBindings then snapshots and clears the bits under the object's lock and writes
 * all three views together.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFodderModelBindingImpl extends ItemFodderModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null there is no include and no lookup by id, so all four views are
        // located by their binding tags.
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

    public ItemFodderModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 is the root layout, 1 the image, 2 the name text and 3
        // the tip text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFodderModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each binding tag is cleared once its view is stored, and setRootTag then ties the root
        // view to this binding.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so pending bits become just the full-rebind bit
                // 0x2, which the 0x3 mask in executeBindings still detects.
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

    public void setInfo(@Nullable com.cylezo.broker.been.info.FodderInfo Info) {
        // The new item is written before bit 0x1 is raised, so any bind that observes the bit
        // reads this item. Property 7 listeners are notified before the rebind is requested.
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
        // Reading and zeroing the flags together inside the lock preserves bits raised mid-bind
        // for a later pass. Example: setInfo on an idle binding yields 0x1, and 0x1 & 0x3 is
        // nonzero, so every view is rewritten.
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



                // When the item is null the three locals remain null, so the image adapter and
                // both text views receive null.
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

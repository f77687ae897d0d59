/*
 * Fills the prize item from a BlindBoxPrizeBeen: its cover goes to an image view through the
 * project's setImage adapter, and its prize name goes to a text view. setInfo stores the object,
 * marks bit 0 dirty and requests a rebind. executeBindings snapshots and clears the bits under the
 * lock, then reads both values once and pushes them to the views. Neither view is exposed as a
 * public field, so the layout can only be changed through the info object.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBlindBoxDetailPrizeBindingImpl extends ItemBlindBoxDetailPrizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBlindBoxDetailPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, all tagged in the layout: 0 is the LinearLayout root, 1 the image
        // view and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlindBoxDetailPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Run at the end of the constructor, so the first pass starts with only bit 1 set.
                // Because 0x2 & 0x3 is nonzero, both views are written even before any info is
                // supplied.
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
        // variable id of "info"
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.result.BlindBoxPrizeBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.result.BlindBoxPrizeBeen Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.BlindBoxPrizeBeen info = mInfo;
        java.lang.String infoPrizeName = null;
        // Both start as null, so a null info passes null to both adapters rather than leaving the
        // views untouched.
        java.lang.String infoCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.cover
                    infoCover = info.getCover();
                    // read info.prizeName
                    infoPrizeName = info.getPrizeName();
                }
        }
        // This uses the same mask as the read block. For example, flags of 0x1 after setInfo or
        // 0x2 after invalidateAll both give a nonzero result, so both views are updated together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.mboundView1, infoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoPrizeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

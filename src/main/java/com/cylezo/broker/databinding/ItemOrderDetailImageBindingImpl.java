/*
 * Shows one nullable String, the image url, in the layout's ImageView by passing it to setCarImage
 * whenever its bits are dirty. setImageUrl and invalidateAll only set bits in mDirtyFlags under
 * the instance lock and then ask for a rebind. executeBindings later takes those bits and clears
 * them under the same lock, then calls the adapter. The lock covers only the flags, so a set that
 * arrives during a binding pass leaves fresh bits for the next pass rather than being lost.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds imageUrl to the single image view in item_order_detail_image.
 */
public class ItemOrderDetailImageBindingImpl extends ItemOrderDetailImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemOrderDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root FrameLayout and 1 is ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Both mapped views have their tags cleared once mapBindings has placed them in their
        // slots.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call must stay last, because the mDirtyFlags initializer runs only after super
        // returns. This overwrite to 0x2 is what queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, and bit 0x1 marks an imageUrl change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from construction until a pass clears them, and again after
            // any set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the imageUrl variable id. A value that is not a String throws ClassCastException.
        if (6 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        // The url is written before the dirty bit is raised. Any pass that sees bit 0x1 therefore
        // reads this url or a later one.
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to super is 0, so
        // this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setImageUrl racing this pass raises 0x1
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // Either bit rebinds the image. The adapter receives null when no url has been set.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: if setImageUrl runs before the first pass, the flags are 0x2 | 0x1 = 0x3,
            // and the adapter runs once with the new url.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivImage, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

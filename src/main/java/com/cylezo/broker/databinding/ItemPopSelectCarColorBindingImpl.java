/*
 * Shows an ExteriorColor's label in a one-line item. setColorData stores the object, marks it
 * dirty and asks for a rebind; executeBindings copies and clears the flags under the lock, reads
 * label if the object is not null, and sets it on tvLabel. The constructor maps the two tagged
 * views, clears their tags and calls invalidateAll, so tvLabel is written on the first pass.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding with one variable, colorData (id 15). Bit 0x1 marks it changed and 0x2 marks a
 * full rebind.
 */
public class ItemPopSelectCarColorBindingImpl extends ItemPopSelectCarColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone, so mapBindings fills both slots from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPopSelectCarColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopSelectCarColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, forcing one full pass before any colorData
        // arrives.
        invalidateAll();
    }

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
        // Only id 15 is accepted; any other id returns false and changes nothing.
        if (15 == variableId) {
            setColorData((com.cylezo.broker.been.result.ExteriorColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorData(@Nullable com.cylezo.broker.been.result.ExteriorColor ColorData) {
        // Stored before the bit is raised, so the pass that sees 0x1 reads this object.
        this.mColorData = ColorData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.ExteriorColor colorData = mColorData;
        java.lang.String colorDataLabel = null;

        // Either bit triggers the read, e.g. flags 0x3 after construction plus one setColorData;
        // with colorData null the label stays null and tvLabel is handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorData != null) {
                    // read colorData.label
                    colorDataLabel = colorData.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, colorDataLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorData
        flag 1 (0x2L): null
    flag mapping end*/
}

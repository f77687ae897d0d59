/*
 * Concrete color-option binding. setColor stores the value and sets bit 0 of mDirtyFlags,
 * invalidateAll sets bit 1, and each schedules a rebind. executeBindings clears the flags under
 * the instance lock and writes the color's label to tvColor. Only the label is bound: no field of
 * the color reaches layColor.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigColorBindingImpl extends ItemConfigColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With null tables every view is found by binding tag, giving slot 0 for the root and slot
        // 1 for the label.
        sViewsWithIds = null;
    }
    // bit 0: color changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemConfigColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConfigColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root FrameLayout, doubles as layColor, so this binding keeps no separate
        // root field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used during mapping.
        this.layColor.setTag(null);
        this.tvColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bit 0. The 0x3 mask still lets the label update run.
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
        // 14 is the variable id for color. Other ids return false.
        if (14 == variableId) {
            setColor((com.cylezo.broker.been.result.ColorBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cylezo.broker.been.result.ColorBeen Color) {
        this.mColor = Color;
        synchronized(this) {
            // Example: 0 becomes 0x1, or 0x3 if an invalidation is pending. Either value passes
            // the mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Reads and resets under the lock, so a concurrent setColor marks the binding again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.ColorBeen color = mColor;
        java.lang.String colorLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null color the label is set to null, replacing the previous option's
                // text.
                if (color != null) {
                    // read color.label
                    colorLabel = color.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, colorLabel);
        }
    }
}

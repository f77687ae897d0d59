/*
 * Concrete emission-option binding with a two-bit dirty mask. setEmission stores the value and
 * sets bit 0, invalidateAll sets bit 1, and both schedule a rebind. executeBindings clears the
 * mask under the instance lock and writes the emission's text into tvEmission. The container view
 * receives no bound value.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigEmissionBindingImpl extends ItemConfigEmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null tables mean views are found only by binding tag: slot 0 is the root, slot 1 the
        // text view.
        sViewsWithIds = null;
    }
    // bit 0: emission changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemConfigEmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConfigEmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout in slot 0 is itself layEmission, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used.
        this.layEmission.setTag(null);
        this.tvEmission.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. A dropped bit 0 does not matter, because the 0x3 mask
            // treats either bit as a reason to rebind.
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
        // 17 is the variable id for emission. Other ids return false.
        if (17 == variableId) {
            setEmission((com.cylezo.broker.been.result.EmissionBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmission(@Nullable com.cylezo.broker.been.result.EmissionBody Emission) {
        this.mEmission = Emission;
        synchronized(this) {
            // Example: 0 becomes 0x1, or 0x3 when an invalidation is pending. Both values pass the
            // mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // The snapshot and reset are atomic, so a setEmission during the pass schedules a
            // further one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.EmissionBody emission = mEmission;
        java.lang.String emissionText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null emission the text view receives null, replacing any earlier text.
                if (emission != null) {
                    // read emission.text
                    emissionText = emission.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmission, emissionText);
        }
    }
}

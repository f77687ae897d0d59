/*
 * Binds a province record to a row of two text views. setBeen stores the record, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, reads the record's text once, and writes that same value into both
 * tvLetter and tvName.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemChoseProvinceBindingImpl extends ItemChoseProvinceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the province container is looked up by id, at slot 3; slots 0 to 2 are filled
        // without this table.
        sViewsWithIds.put(R.id.lay_province, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChoseProvinceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvLetter at 1, tvName at 2 and the container at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoseProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on slots 0 to 2 only; the container at slot 3 keeps its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLetter.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes both text views
        // even with no record set.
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
        // Only variable id 2 is accepted; a value of another type throws ClassCastException, and
        // any other id returns false.
        if (2 == variableId) {
            setBeen((com.cylezo.broker.been.result.ProvinceBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeen(@Nullable com.cylezo.broker.been.result.ProvinceBeen been) {
        // The field is written before the flag is set, and executeBindings reads mBeen after
        // clearing the flags, so the latest record is the one bound.
        this.mBeen = been;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a setter that runs mid-pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.ProvinceBeen been = mBeen;
        java.lang.String beenText = null;

        // Example: after setBeen the flags are 0x1, and 0x1 & 0x3 = 1, so the text is read. A null
        // record leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (been != null) {
                    // read been.text
                    beenText = been.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views take beenText, so they always show the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLetter, beenText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beenText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

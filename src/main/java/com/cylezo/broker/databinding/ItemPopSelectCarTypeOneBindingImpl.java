/*
 * Shows the label of one SearchCarOptionChildren value in a TextView under a FrameLayout root.
 * setDropData stores the value, raises bit 0x1 and requests a rebind. invalidateAll raises 0x2 for
 * a full bind. executeBindings takes both bits under the instance lock, reads the label when
 * either is set, and writes it to tvLabel. A null value leaves the label as null, which is what
 * gets written.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPopSelectCarTypeOneBindingImpl extends ItemPopSelectCarTypeOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds both views only by their tags, filling slot 0 with
        // the root and slot 1 with tvLabel.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPopSelectCarTypeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopSelectCarTypeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that marked these views for mapping are cleared once the views are held in
        // fields.
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. Because field initializers run after super
                // returns, this call replaces the all-ones start value.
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
        // 16 is the dropData variable id. Any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException at the cast.
        if (16 == variableId) {
            setDropData((com.cylezo.broker.been.result.SearchCarOptionChildren) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDropData(@Nullable com.cylezo.broker.been.result.SearchCarOptionChildren DropData) {
        // The value is stored before bit 0x1 is raised, so a pass that sees the bit reads this
        // value or a later one.
        this.mDropData = DropData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // The flags are cleared inside the lock, so a setDropData during this pass raises the
            // bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String dropDataLabel = null;
        com.cylezo.broker.been.result.SearchCarOptionChildren dropData = mDropData;

        if ((dirtyFlags & 0x3L) != 0) {

                // If dropData is null, dropDataLabel stays null, and the text view is handed null.
                if (dropData != null) {
                    // read dropData.label
                    dropDataLabel = dropData.getLabel();
                }
        }
        // Example: setDropData on a value whose label is "SUV" before the first pass gives flags
        // 0x2 | 0x1 = 0x3, so tvLabel is set to "SUV" once.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dropDataLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dropData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Fills the three text views of a car-type parent item from a SearchCarOptionChildren. setDropData
 * stores the value and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both then request a
 * rebind. executeBindings later takes and clears those bits under the lock. If either bit is set,
 * it writes the item's label to tvAllLabel and tvBrand and its first child's label to tvSeries.
 * mDirtyFlags is the only state shared between the setter side and the binding pass.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPopSelectCarTypeThreeParentBindingImpl extends ItemPopSelectCarTypeThreeParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills the slots only from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPopSelectCarTypeThreeParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, and indices 1 to 3 are tvAllLabel, tvBrand
        // and tvSeries, in the order the private constructor passes them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopSelectCarTypeThreeParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views are cleared after mapping, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvAllLabel.setTag(null);
        this.tvBrand.setTag(null);
        this.tvSeries.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which executeBindings treats like a data change, so a
                // full rebind runs even if setDropData was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised. Any other id leaves the binding unchanged and
        // returns false, telling the caller the value was not applied.
        if (16 == variableId) {
            setDropData((com.cylezo.broker.been.result.SearchCarOptionChildren) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDropData(@Nullable com.cylezo.broker.been.result.SearchCarOptionChildren DropData) {
        this.mDropData = DropData;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the property change before the rebind is scheduled.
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
            // The flags are copied and zeroed in one locked step, and the rest of the pass works
            // on the copy.
            mDirtyFlags = 0;
        }
        java.lang.String dropDataLabel = null;
        java.util.ArrayList<com.cylezo.broker.been.result.SearchCarOptionChildren> dropDataChildren = null;
        com.cylezo.broker.been.result.SearchCarOptionChildren dropDataChildrenGet0 = null;
        java.lang.String dropDataChildrenGet0Label = null;
        com.cylezo.broker.been.result.SearchCarOptionChildren dropData = mDropData;

        // Either bit triggers the whole recompute, because both a new dropData and invalidateAll
        // affect every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each read is guarded, so a null dropData leaves every string null and clears all
                // three views instead of throwing.
                if (dropData != null) {
                    // read dropData.label
                    dropDataLabel = dropData.getLabel();
                }
                if (dropData != null) {
                    // read dropData.children
                    dropDataChildren = dropData.getChildren();
                }
                // getFromList gives null for an empty list, so an item without children leaves
                // tvSeries with null text. For example, label "X" with children [{label "Y"}] sets
                // tvAllLabel and tvBrand to "X" and tvSeries to "Y".
                if (dropDataChildren != null) {
                    // read dropData.children[0]
                    dropDataChildrenGet0 = getFromList(dropDataChildren, 0);
                }
                if (dropDataChildrenGet0 != null) {
                    // read dropData.children[0].label
                    dropDataChildrenGet0Label = dropDataChildrenGet0.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllLabel, dropDataLabel);
            // tvBrand receives the same label string as tvAllLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, dropDataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeries, dropDataChildrenGet0Label);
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

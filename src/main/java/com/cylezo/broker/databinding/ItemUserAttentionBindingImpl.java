/*
 * Shows the name from an AttentionListBeen in tvName; no other view in this row receives data.
 * setInfo stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2
 * for a full refresh. executeBindings takes and clears the bits under synchronized(this) and
 * rewrites tvName when either bit is set.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.AttentionListBeen;

public class ItemUserAttentionBindingImpl extends ItemUserAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The head image, identity icon and manager text are reached only by id, in slots 2 to 4.
        // Slot 1 is the bound name view and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.iv_identity, 3);
        sViewsWithIds.put(R.id.tv_manager, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemUserAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slot indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemUserAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. bindings[2] must be a LevelImageView, or the cast
        // fails at construction.
        super(bindingComponent, root, 0
                , (com.cylezo.broker.view.LevelImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvName and the root carry bound expressions, so only their tags are reset.
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit replaces pending bits, and the 0x3 mask still redraws tvName.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is this layout's id for the info variable; any other id returns false with no change.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.result.AttentionListBeen) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable AttentionListBeen Info) {
        this.mInfo = Info;
        synchronized (this) {
            // The field is written before the bit so the next bind sees the new bean. Null is
            // accepted and clears the name.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Example: a setInfo after the first bind leaves mDirtyFlags at 0x1; this step copies
            // 0x1 and resets the field to 0, and 0x1 & 0x3 is nonzero, so tvName is rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.cylezo.broker.been.result.AttentionListBeen info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

            // With info null, infoName stays null and the name view is emptied.
            if (info != null) {
                // read info.name
                infoName = info.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
    }
}

/*
 * Fills a new-follower row from an AttentionListBeen, putting its name in tvName and its follow
 * time in tvTime. setInfo stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2 for a full refresh. executeBindings takes and clears both bits in one
 * locked step, then writes the two text views when either bit was pending. The head image,
 * identity icon, content and manager views are only looked up by id.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.AttentionListBeen;

public class ItemUserNewAttentionBindingImpl extends ItemUserNewAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3 to 6 receive the four id-only views. Slots 1 and 2 are the bound name and time
        // views, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_identity, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_manager, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemUserNewAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length needed for slot indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemUserNewAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit its slot; bindings[3] has to be a LevelImageView.
        super(bindingComponent, root, 0
                , (com.cylezo.broker.view.LevelImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are reset only on the root and the two views that carry expressions.
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Requests the first full bind after all fields exist, so name and time are set even
        // without a setInfo call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits, and the 0x3 mask still redraws both views.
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
        // 7 is this layout's id for the info variable. Other ids return false without touching
        // state, and a non-AttentionListBeen under id 7 throws ClassCastException.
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
            // Setting the bit after storing the bean means the scheduled bind reads the new one;
            // null is allowed and clears both views.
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
            // A concurrent setInfo after this point re-sets 0x1 instead of being erased. Example:
            // flags 0x2 give dirtyFlags 0x2, and 0x2 & 0x3 is nonzero, so both texts are
            // rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoFollowTime = null;
        com.cylezo.broker.been.result.AttentionListBeen info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

            // With info null, name and follow time stay null and both text views are emptied.
            if (info != null) {
                // read info.name
                infoName = info.getName();
                // read info.followTime
                infoFollowTime = info.getFollowTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the shown
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoFollowTime);
        }
    }
}

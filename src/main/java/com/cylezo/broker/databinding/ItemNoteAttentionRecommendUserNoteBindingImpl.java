/*
 * Fills a note tile from a RecommendUserNoteInfo. executeBindings reads its title and cover, sends
 * the cover through the setCarListImage adapter to the ImageView, and sends the title to the
 * TextView. All three views, including the LinearLayout root, are found through their layout tags,
 * so no id table is needed. setInfo sets dirty bit 0x1 and invalidateAll sets 0x2; either one
 * makes executeBindings rewrite both views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoteAttentionRecommendUserNoteBindingImpl extends ItemNoteAttentionRecommendUserNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNoteAttentionRecommendUserNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layNote, 1 is the image, and 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNoteAttentionRecommendUserNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags now that all three views are held in fields.
        this.layNote.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the adapters run even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone is enough to make executeBindings update
                // both views.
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
        // 7 is the same id setInfo passes to notifyPropertyChanged. Other ids return false and
        // leave mInfo unchanged.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.RecommendUserNoteInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.RecommendUserNoteInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending 0x2 full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Queues executeBindings rather than writing the views here, so several setInfo calls in a
        // row lead to one pass with the last value.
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
            // Reading and clearing in one locked block means a change made during the pass raises
            // a new bit instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        java.lang.String infoCover = null;
        com.cylezo.broker.been.info.RecommendUserNoteInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, both title and cover stay null and are still passed to the
                // adapters below.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.cover
                    infoCover = info.getCover();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover goes to the adapter as a String, which is null when info is null.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.mboundView1, infoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

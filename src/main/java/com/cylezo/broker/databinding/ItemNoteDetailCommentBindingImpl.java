/*
 * Fills the comment row's text views from a NoteCommentInfo. setInfo stores the value, sets bit
 * 0x1 of mDirtyFlags and asks for a rebind. The constructor's invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under a lock, reads time, content and the
 * sender's name and ip, and writes them to tvTime, tvContent, tvName and tvAddress. The image
 * views and the reply list are only exposed as fields and are not written here.
 */
package com.cylezo.broker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemNoteDetailCommentBindingImpl extends ItemNoteDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that have an id but no expression. Slots 1 to 4
     * hold the bound text views and slot 0 holds the root, which gives the 10 slots counted in
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_identity, 6);
        sViewsWithIds.put(R.id.rcy_reply, 7);
        sViewsWithIds.put(R.id.tv_reply_status, 8);
        sViewsWithIds.put(R.id.iv_reply_status, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills an Object array of 10 slots (0 to 9), each
     * holding the view for its index. The private constructor then casts these views to their
     * types.
     */
    public ItemNoteDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot numbers. For example, R.id.iv_head was put at 5, so
     * bindings[5] is passed as ivHead. The 0 tells the base class that no fields are observed.
     */
    private ItemNoteDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping, so each view's tag is free once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Links the binding to its root view, so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first pass. The flags become 0x2, which the 0x3 mask in executeBindings accepts
        // even if setInfo is never called.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, which drops any pending 0x1. This does no harm,
     * because 0x2 alone leads to the same full rewrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not run since the last change.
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
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.NoteCommentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.NoteCommentInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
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
        // Copying and clearing the flags inside the lock means a setInfo made while the views are
        // being written sets a fresh bit. The next pass then picks that change up instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.NoteCommentInfo info = null;
        java.lang.String infoGetTime = null;
        java.lang.String infoGetContent = null;
        com.cylezo.broker.been.info.NoteCommentUserInfo infoFromUserInfo = null;
        java.lang.String infoFromUserInfoGetName = null;
        java.lang.String infoFromUserInfoGetIp = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read info
                info = mInfo;


                // When info is null, every string stays null and null is passed to all four text
                // views. The same happens to the name and ip when fromUserInfo is null.
                if (info != null) {
                    // read info.time
                    infoGetTime = info.getTime();
                    // read info.content
                    infoGetContent = info.getContent();
                    // read info.fromUserInfo
                    infoFromUserInfo = info.getFromUserInfo();
                }


                if (infoFromUserInfo != null) {
                    // read info.fromUserInfo.name
                    infoFromUserInfoGetName = infoFromUserInfo.getName();
                    // read info.fromUserInfo.ip
                    infoFromUserInfoGetIp = infoFromUserInfo.getIp();
                }
        }
        // Both bits lead to the same writes. For example, after setInfo the flags are 0x1, 0x1 &
        // 0x3 is 0x1, which is nonzero, so all four texts are set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoFromUserInfoGetIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoFromUserInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

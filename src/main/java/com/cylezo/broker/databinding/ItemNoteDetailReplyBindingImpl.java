/*
 * Fills a reply row's text views from a NoteCommentReplyInfo. setInfo stores the value, sets bit
 * 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears these bits under a lock. It then reads time and content, the sender's name and
 * ip, and the target user's name, and writes them to tvTime, tvContent, tvName, tvAddress and
 * tvReplyName. The image views and the Group are exposed only as fields.
 */
package com.cylezo.broker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemNoteDetailReplyBindingImpl extends ItemNoteDetailReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without expressions to slots 6 to 10. Slots 1 to 5 hold the five bound
     * text views and slot 0 holds the root, 11 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.iv_identity, 7);
        sViewsWithIds.put(R.id.iv_replay_to_user, 8);
        sViewsWithIds.put(R.id.iv_reply_identity, 9);
        sViewsWithIds.put(R.id.lay_replay_info, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree once and returns an array of 11 slots (0 to 10), each holding the
     * view for its index, for the private constructor to cast.
     */
    public ItemNoteDetailReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match its slot. For example, R.id.lay_replay_info was put at 10, so
     * bindings[10] becomes layReplayInfo, and slot 2 holds tvReplyName. The 0 means no fields are
     * observed.
     */
    private ItemNoteDetailReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping, so the views' tags are free once
        // the views are stored.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvReplyName.setTag(null);
        this.tvTime.setTag(null);
        // Ties the binding to its root view, so it can be found again from that view.
        setRootTag(root);
        // Starts with flags 0x2, so the first executeBindings pass writes all texts even if info
        // is never set.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, which drops a pending 0x1. The full rewrite that
     * 0x2 causes covers that change as well.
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
        // Returns true while any bit is still set, meaning a change has not yet been written to
        // the views.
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
            setInfo((com.cylezo.broker.been.info.NoteCommentReplyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.NoteCommentReplyInfo Info) {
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
        // The flags are copied and cleared together under the lock. A setInfo made during the
        // writes below sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.NoteCommentReplyInfo info = null;
        java.lang.String infoFromUserInfoGetName = null;
        java.lang.String infoToUserInfoGetName = null;
        java.lang.String infoGetTime = null;
        com.cylezo.broker.been.info.NoteCommentUserInfo infoToUserInfo = null;
        java.lang.String infoFromUserInfoGetIp = null;
        java.lang.String infoGetContent = null;
        com.cylezo.broker.been.info.NoteCommentUserInfo infoFromUserInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read info
                info = mInfo;


                // A null info leaves every string null, so all five text views receive null.
                if (info != null) {
                    // read info.time
                    infoGetTime = info.getTime();
                    // read info.content
                    infoGetContent = info.getContent();
                    // read info.toUserInfo
                    infoToUserInfo = info.getToUserInfo();
                    // read info.fromUserInfo
                    infoFromUserInfo = info.getFromUserInfo();
                }


                // toUserInfo and fromUserInfo are checked separately. A reply with a sender but no
                // target still shows the sender's name and ip, while tvReplyName gets null.
                if (infoToUserInfo != null) {
                    // read info.toUserInfo.name
                    infoToUserInfoGetName = infoToUserInfo.getName();
                }
                if (infoFromUserInfo != null) {
                    // read info.fromUserInfo.name
                    infoFromUserInfoGetName = infoFromUserInfo.getName();
                    // read info.fromUserInfo.ip
                    infoFromUserInfoGetIp = infoFromUserInfo.getIp();
                }
        }
        // Either bit leads to the same writes. For example, after invalidateAll the flags are 0x2,
        // 0x2 & 0x3 is 0x2, which is nonzero, so all texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoFromUserInfoGetIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoFromUserInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyName, infoToUserInfoGetName);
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

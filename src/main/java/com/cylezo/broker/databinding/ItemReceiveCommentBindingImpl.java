/*
 * Concrete binding for the received comment item that locates the layout's views once and then
 * fills four TextViews and a note cover image from the ReceiveCommentInfo. setInfo and
 * invalidateAll mark bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears the bits, walks info and its nested noteInfo and fromUserInfo
 * with a null check at each step, and writes all five values in one block. The constructor ends
 * with invalidateAll, so the first full bind is pending.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemReceiveCommentBindingImpl extends ItemReceiveCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The six views found by id fill slots 6 to 11. Slots 0 to 5 are the root and the five
        // data-bound views found by tags, hence 12 slots for mapBindings.
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.iv_identity, 7);
        sViewsWithIds.put(R.id.tv_comment_type, 8);
        sViewsWithIds.put(R.id.lay_note, 9);
        sViewsWithIds.put(R.id.line_replay, 10);
        sViewsWithIds.put(R.id.tv_replay, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemReceiveCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReceiveCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 6 is ivHead, slot 4
        // is tvCommentContent, slot 1 is tvName, slot 5 is tvReplayContent and slot 2 is tvTime.
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the cover image, kept only here because the parent exposes no field for it.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The bound public views lose their marker tags just like the private ones.
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvReplayContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops the all-ones start value to the full-rebind bit alone.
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
        // Variable id 7 is the only one handled; any other id returns false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.ReceiveCommentInfo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.ReceiveCommentInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a setInfo made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTime = null;
        com.cylezo.broker.been.info.ReceiveCommentInfo info = mInfo;
        java.lang.String infoNoteInfoCover = null;
        com.cylezo.broker.been.info.ReceiveCommentNoteInfo infoNoteInfo = null;
        java.lang.String infoContent = null;
        java.lang.String infoParentContent = null;
        java.lang.String infoFromUserInfoName = null;
        com.cylezo.broker.been.info.NoteCommentUserInfo infoFromUserInfo = null;

        // Either bit passes the 0x3 mask, for example 0x1 after setInfo or 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.time
                    infoTime = info.getTime();
                    // read info.noteInfo
                    infoNoteInfo = info.getNoteInfo();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.parentContent
                    infoParentContent = info.getParentContent();
                    // read info.fromUserInfo
                    infoFromUserInfo = info.getFromUserInfo();
                }


                // This check runs even when info is null; infoNoteInfo is then null too, so the
                // cover stays null.
                if (infoNoteInfo != null) {
                    // read info.noteInfo.cover
                    infoNoteInfoCover = infoNoteInfo.getCover();
                }


                // A missing fromUserInfo leaves the name null, and tvName is set with null.
                if (infoFromUserInfo != null) {
                    // read info.fromUserInfo.name
                    infoFromUserInfoName = infoFromUserInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string, possibly null, goes to the app's setCarListImage adapter for the
            // ImageView.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.mboundView3, infoNoteInfoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoFromUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplayContent, infoParentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

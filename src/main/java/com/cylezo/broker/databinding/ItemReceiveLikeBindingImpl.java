/*
 * Keeps one list row's views in step with a ReceiveLikeListBeen held as the "info" variable. The
 * constructor locates the row's views through mapBindings, hands those declared in the parent
 * binding to its constructor, and keeps the root and ivCover itself. setInfo or setVariable stores
 * a value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under a lock and pushes the note cover, user name and upTime into ivCover, tvName and tvTime.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemReceiveLikeBindingImpl extends ItemReceiveLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 4 to 7 come from these ids, while
        // slots 0 to 3 (root, tvName, tvTime, ivCover) are found by mapBindings among the layout's
        // other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_identity, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.iv_note, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivCover;

    public ItemReceiveLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReceiveLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count, which is why onFieldChange has nothing to react
        // to. Each cast must match the view type in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[3];
        this.ivCover.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view back to this binding, so the library's lookup from a view
        // to its binding can find it again.
        setRootTag(root);
        // The field initialiser has already set every dirty bit. invalidateAll narrows that to
        // 0x2, which still passes the 0x3 test in executeBindings, so the first pass writes nulls
        // into all three views because info is still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending info bit is dropped. 0x2 alone still
                // triggers the full rebind, and executeBindings rereads mInfo in any case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 7 is the generated id of the "info" variable
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.result.ReceiveLikeListBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.result.ReceiveLikeListBeen Info) {
        // Only the flag update is locked; the field itself is written outside it.
        // notifyPropertyChanged then alerts listeners, and requestRebind schedules
        // executeBindings.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change arrives through setInfo.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a setInfo arriving
        // during this pass sets a fresh bit and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoNoteCover = null;
        com.cylezo.broker.been.result.ReceiveLikeListBeen info = mInfo;
        java.lang.String infoUserInfoName = null;
        java.lang.String infoUpTime = null;
        com.cylezo.broker.been.result.ReceiveLikeNoteBeen infoNote = null;
        com.cylezo.broker.been.result.NoteUserInfo infoUserInfo = null;
        com.cylezo.broker.been.result.ReceiveLikeNoteBeen infoNoteNoteCover = null;

        // Either bit leads to the same null-safe chain of reads. Example: info with a null note
        // and a userInfo named "Ann" yields cover null, name "Ann" and upTime as read; a null info
        // leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.upTime
                    infoUpTime = info.getUpTime();
                    // read info.note
                    infoNote = info.getNote();
                    // read info.userInfo
                    infoUserInfo = info.getUserInfo();
                }


                if (infoNote != null) {
                    infoNoteNoteCover = infoNote;
                }
                if (infoUserInfo != null) {
                    // read info.userInfo.name
                    infoUserInfoName = infoUserInfo.getName();
                }


                if (infoNoteNoteCover != null) {
                    // read info.note.cover
                    infoNoteCover = infoNoteNoteCover.getCover();
                }
        }
        // With no bit set nothing is written, so a rebind with no pending change leaves the views
        // as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.ivCover, infoNoteCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoUpTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

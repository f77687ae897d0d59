/*
 * Fills a note list row from a NoteInfo. setInfo stores the value, sets bit 0x1 of mDirtyFlags and
 * asks for a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears those bits
 * under a lock, then reads the cover, title, like count and author name. It passes the cover to
 * ImageBindingAdapterKt.setCarListImage for layImage and the three texts to tvTitle, tvLikeCount
 * and tvName. ivHead and ivLike are exposed as fields but not written here.
 */
package com.cylezo.broker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemNoteListBindingImpl extends ItemNoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without expressions to slots 5 and 6. Slots 1 to 4 hold layImage and the
     * three bound text views, and slot 0 holds the root, 7 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_like, 6);
    }
    // views
    @NonNull
    private final io.rong.imkit.widget.RoundCornerLinearLayout mboundView0;

    /**
     * mapBindings walks the tree once and returns 7 slots (0 to 6), each holding the view for its
     * index, for the private constructor to cast.
     */
    public ItemNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slots. For example, R.id.iv_like was put at 6, so bindings[6] becomes
     * ivLike, and slot 1 is layImage. The 0 tells the base class that no fields are observed.
     */
    private ItemNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapping, so the views' tags are free
        // afterwards.
        this.layImage.setTag(null);
        this.mboundView0 = (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the binding to its root view, so it can be looked up again from that view.
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes the views even with no info set.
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
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.NoteInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.NoteInfo Info) {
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
        // Copying and clearing the flags under the lock means a setInfo made during the writes
        // sets a fresh bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.NoteInfo info = null;
        com.cylezo.broker.been.result.NoteUserInfo infoUserInfo = null;
        int infoLikeCount = 0;
        java.lang.String infoUserInfoGetName = null;
        java.lang.String infoCover = null;
        java.lang.String infoTitle = null;
        java.lang.String infoLikeCountJavaLangStringInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read info
                info = mInfo;


                // With info null, infoLikeCount keeps its default of 0, so String.valueOf gives
                // "0" and tvLikeCount shows "0" while the cover, title and name are null.
                if (info != null) {
                    // read info.userInfo
                    infoUserInfo = info.getUserInfo();
                    // read info.likeCount
                    infoLikeCount = info.getLikeCount();
                    // read info.cover
                    infoCover = info.getCover();
                    // read info.title
                    infoTitle = info.getTitle();
                }


                // read String.valueOf(info.likeCount)
                infoLikeCountJavaLangStringInt = java.lang.String.valueOf(infoLikeCount);


                // A note with no userInfo still gets its title, cover and count, and tvName
                // receives null.
                if (infoUserInfo != null) {
                    // read info.userInfo.name
                    infoUserInfoGetName = infoUserInfo.getName();
                }
        }
        // Either bit triggers every write. For example, setInfo with likeCount 12 leaves flags
        // 0x1, 0x1 & 0x3 is nonzero, and tvLikeCount is given "12".
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.layImage, infoCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, infoLikeCountJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

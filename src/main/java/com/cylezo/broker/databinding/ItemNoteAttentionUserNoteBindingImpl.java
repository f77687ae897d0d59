/*
 * Fills a note card from a NoteInfo in one pass. executeBindings reads the view, comment and like
 * counts, title, time, content and the nested user info, turns the three counts into strings, and
 * writes seven TextViews. Nine further views, such as iv_head, iv_mennu, lay_image,
 * viewpager_image, tv_image_count and tv_open_content, are only located by id and exposed as
 * fields. setInfo raises dirty bit 0x1 and invalidateAll raises bit 0x2; either one makes
 * executeBindings rewrite all seven texts after the flags are snapshotted and cleared under the
 * lock.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemNoteAttentionUserNoteBindingImpl extends ItemNoteAttentionUserNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression map to slots 8 to 16 by id. Slots 0 to 7 hold the root
        // and the seven bound TextViews, found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.iv_mennu, 9);
        sViewsWithIds.put(R.id.lay_image, 10);
        sViewsWithIds.put(R.id.viewpager_image, 11);
        sViewsWithIds.put(R.id.tv_image_count, 12);
        sViewsWithIds.put(R.id.tv_open_content, 13);
        sViewsWithIds.put(R.id.iv_browse, 14);
        sViewsWithIds.put(R.id.iv_comment, 15);
        sViewsWithIds.put(R.id.iv_like, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNoteAttentionUserNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 to 16, one per mapped view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNoteAttentionUserNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not slot order; for
        // example, slot 14 (iv_browse) comes first, and slot 1 becomes tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.cylezo.broker.view.LevelImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the seven bound text views are cleared once the views are held in
        // fields; the id-mapped views need no such step.
        this.mboundView0.setTag(null);
        this.tvBrowseCount.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the count views show "0" and the other texts are set even before
        // setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits; 0x2 alone makes executeBindings
                // rewrite every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings; this layout has no nested bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the one setInfo also notifies, is accepted. Any other id returns false and
        // leaves mInfo unchanged.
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
            // OR rather than assignment, so a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 7 hear of the change before the rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one locked step, so a setInfo on another thread during the
            // pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfInfoViewCount = null;
        java.lang.String infoTitle = null;
        // The counts default to 0, so with a null info the three count views show "0", while
        // title, time, content and name stay null.
        int infoViewCount = 0;
        int infoCommentCount = 0;
        java.lang.String stringValueOfInfoCommentCount = null;
        java.lang.String stringValueOfInfoLikeCount = null;
        java.lang.String infoUserInfoName = null;
        com.cylezo.broker.been.info.NoteInfo info = mInfo;
        int infoLikeCount = 0;
        java.lang.String infoTime = null;
        java.lang.String infoContent = null;
        com.cylezo.broker.been.result.NoteUserInfo infoUserInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null, no getter is called and every value keeps its default.
                if (info != null) {
                    // read info.viewCount
                    infoViewCount = info.getViewCount();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.commentCount
                    infoCommentCount = info.getCommentCount();
                    // read info.likeCount
                    infoLikeCount = info.getLikeCount();
                    // read info.time
                    infoTime = info.getTime();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.userInfo
                    infoUserInfo = info.getUserInfo();
                }


                // read String.valueOf(info.viewCount)
                stringValueOfInfoViewCount = java.lang.String.valueOf(infoViewCount);
                // read String.valueOf(info.commentCount)
                stringValueOfInfoCommentCount = java.lang.String.valueOf(infoCommentCount);
                // read String.valueOf(info.likeCount)
                stringValueOfInfoLikeCount = java.lang.String.valueOf(infoLikeCount);

                // The user's name is read only through a non-null userInfo; either a null info or
                // a null userInfo leaves tvName set to null.
                if (infoUserInfo != null) {
                    // read info.userInfo.name
                    infoUserInfoName = infoUserInfo.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A viewCount of 1234 reaches tvBrowseCount as the text "1234", plain String.valueOf
            // output with no grouping or abbreviation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseCount, stringValueOfInfoViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, stringValueOfInfoCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, stringValueOfInfoLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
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

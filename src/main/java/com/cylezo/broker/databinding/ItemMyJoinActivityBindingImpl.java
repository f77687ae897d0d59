/*
 * Binds one ActivityInfo to a row: the picture, title, time and address views are filled from it,
 * while the tag, status, share and chat views are only exposed as fields. setInfo stores the
 * object, sets dirty bit 0, notifies observers and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, reads four getters and writes them to the views.
 * Because the constructor's invalidateAll sets bit 1, the first pass runs even if no info is ever
 * set, giving every view null.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemMyJoinActivityBindingImpl extends ItemMyJoinActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, after the expression-bound slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_one, 5);
        sViewsWithIds.put(R.id.tv_tag_two, 6);
        sViewsWithIds.put(R.id.tv_tag_three, 7);
        sViewsWithIds.put(R.id.iv_statue, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
        sViewsWithIds.put(R.id.lay_chat, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: info changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemMyJoinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 are the expression-bound views found by their tags,
        // and 5 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyJoinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor, not slot order; for example ivStatue is slot
        // 8 and tvTitle is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the root and the four views that get values, the ones
        // mapBindings found by tag.
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORs, so a pending bit 0 becomes bit 1; both lie inside the 0x3
            // mask, so the refresh still happens.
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
        // 7 is the variable id for info.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.ActivityInfo) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.ActivityInfo Info) {
        // The field is written outside the lock, and executeBindings reads mInfo only when it
        // runs, so the last value set before the pass is the one shown.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 7 changed, before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed fields exist and nothing
        // here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setInfo during the pass sets a fresh bit and
            // gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.ActivityInfo info = mInfo;
        java.lang.String infoOrganizer = null;
        java.lang.String infoTime = null;
        java.lang.String infoAvatar = null;
        java.lang.String infoTitle = null;

        // 0x3 covers the info bit and the invalidate-all bit; after setInfo the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info all four strings stay null and are still passed to the views
                // below.
                if (info != null) {
                    // read info.organizer
                    infoOrganizer = info.getOrganizer();
                    // read info.time
                    infoTime = info.getTime();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        // Same mask as above, so the views are written exactly when values were read; with flags
        // at 0 the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes to the picture view and the organizer to tvAddress, so the view
            // names do not match the fields they show.
            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoOrganizer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
}

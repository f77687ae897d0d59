/*
 * Concrete binding for the activity entry layout that tracks what needs redrawing in a two-bit
 * dirty mask. The public constructor locates the views and then calls invalidateAll. setInfo marks
 * bit 0, and both it and invalidateAll schedule a rebind. executeBindings later reads the flags,
 * clears them and pushes the organizer, time, avatar and title of the current ActivityInfo into
 * the views. Access to mDirtyFlags is guarded by synchronizing on the instance.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemActivityBindingImpl extends ItemActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three tag views have ids but no bound values, so they are located by id into slots 5
        // to 7 of the 8-slot array. Slots 0 to 4 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_one, 5);
        sViewsWithIds.put(R.id.tv_tag_two, 6);
        sViewsWithIds.put(R.id.tv_tag_three, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: info changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The argument order differs
        // from slot order: tvTagThree takes slot 7 and tvTagTwo takes slot 6, matching the ids
        // registered above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views. The tag views, found by
        // id, are left as they are.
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
            // Assigns rather than ORs, which also drops a pending bit 0. Bit 1 alone is enough,
            // because executeBindings tests both bits with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setInfo
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for info. Any other id returns false, so the caller knows nothing
        // was applied.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.ActivityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.ActivityInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Example: after a pass the mask is 0, so this makes it 0x1. If an invalidateAll is
            // still pending it becomes 0x3. Either way the mask test in executeBindings passes.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 7 before the rebind is scheduled.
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
            // Takes and clears the flags under the lock, so a setInfo arriving during the pass
            // marks the binding again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.ActivityInfo info = mInfo;
        java.lang.String infoOrganizer = null;
        java.lang.String infoTime = null;
        java.lang.String infoAvatar = null;
        java.lang.String infoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null info leaves all four strings null. Those nulls are still passed to the
                // views below, replacing the previous entry's values.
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
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the project's image adapter, and the other three strings go
            // to the text views.
            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoOrganizer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
}

/*
 * Binds one feedback row from a FilingFeedbackInfo, writing its time into the untyped text view in
 * slot 1 and its content into tvContent. The name, delete and image views are only located;
 * nothing here writes them. The constructor maps six slots, clears the tags and marks a full bind.
 * setInfo sets the info bit and requests a rebind. executeBindings consumes the bits under the
 * lock and sets both texts.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemFilingFeedbackBindingImpl extends ItemFilingFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views are found by id and take slots 3 to 5, after the tagged root, time
        // view and content view in slots 0 to 2.
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.rcy_image, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFilingFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFilingFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // The field initializer has left every bit set at this point, and invalidateAll replaces
        // that with 0x2, the full-bind bit.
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
            // Any non-zero bit counts as pending, including the all-ones value that exists briefly
            // before invalidateAll runs in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 maps to setInfo; for any other id, false tells the caller that this binding
        // has no such variable.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.FilingFeedbackInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.FilingFeedbackInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The info bit is added to whatever is already pending, so 0x2 from the constructor
            // plus this bit gives 0x3, and a single pass handles both.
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
        synchronized(this) {
            // The bits are taken and cleared under the lock so that a concurrent setInfo raises a
            // new bit and a new pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoContent = null;
        java.lang.String infoTime = null;
        com.cylezo.broker.been.info.FilingFeedbackInfo info = mInfo;

        // When info is null, both strings stay null and both text views are given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                // read info.content
                infoContent = info.getContent();
                // read info.time
                infoTime = info.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
        }
    }
    // flag 0 (0x1L): info, flag 1 (0x2L): initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the activity_share_wechat layout, which has no variables or expressions, so
 * it only locates views and tracks one dirty flag. mapBindings walks the root and places the root
 * at slot 0 and each id listed in sViewsWithIds at its mapped slot. The private constructor then
 * casts those slots into the parent's fields.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityShareWechatBindingImpl extends ActivityShareWechatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, so the
        // eleven ids take slots 1 through 11 and mapBindings is sized 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.lay_share_friend, 2);
        sViewsWithIds.put(R.id.iv_share_friend, 3);
        sViewsWithIds.put(R.id.tv_share_friend, 4);
        sViewsWithIds.put(R.id.lay_share_circle, 5);
        sViewsWithIds.put(R.id.iv_share_circle, 6);
        sViewsWithIds.put(R.id.tv_share_circle, 7);
        sViewsWithIds.put(R.id.lay_save_picture, 8);
        sViewsWithIds.put(R.id.iv_save_picture, 9);
        sViewsWithIds.put(R.id.tv_save_picture, 10);
        sViewsWithIds.put(R.id.lay_copy_link, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityShareWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShareWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbering above;
        // for example ivSavePicture is the second argument but comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because nothing in this layout is bound; hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the flag is all that a rebind does here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor then narrows it to 0x1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

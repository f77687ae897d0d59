/*
 * Concrete binding for the share dialog, which declares no variables. The constructor maps fifteen
 * views, stores them in the base fields and schedules one rebind, whose executeBindings only
 * clears the dirty flag. The only state is the single-bit mDirtyFlags, which is read and written
 * under this instance's lock.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class DialogShareWechatBindingImpl extends DialogShareWechatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
        sViewsWithIds.put(R.id.lay_create_poster, 11);
        sViewsWithIds.put(R.id.iv_create_poster, 12);
        sViewsWithIds.put(R.id.tv_create_poster, 13);
        sViewsWithIds.put(R.id.lay_copy_link, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogShareWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShareWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's type-grouped order. For example, ivShareFriend
        // comes from slot 3 and its row layShareFriend from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag so hasPendingBindings reports true until the next pass.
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
        // With no observed fields nothing can trigger a rebind here, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass leaves every view as the caller set it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

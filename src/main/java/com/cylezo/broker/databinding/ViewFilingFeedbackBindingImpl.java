/*
 * Concrete feedback binding. mapBindings collects the layout's root and its seven id-mapped views
 * into an eight-slot array, and the constructor passes them to the parent in field order while
 * keeping the root LinearLayout privately. With no variables or observed fields, rebinding reduces
 * to a dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewFilingFeedbackBindingImpl extends ViewFilingFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot starting from 1, because slot 0 is the root. For example,
        // tv_add_feedback lands in slot 1 and tv_time in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_feedback, 1);
        sViewsWithIds.put(R.id.tv_no_feedback, 2);
        sViewsWithIds.put(R.id.lay_lately_feedback, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewFilingFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFilingFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order to match the parent's parameter order. ivImage comes
        // from slot 4, layLatelyFeedback from slot 3, tvAddFeedback from slot 1, tvContent from
        // slot 5, tvName from slot 6, tvNoFeedback from slot 2 and tvTime from slot 7.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // The root LinearLayout in slot 0 has no public field, so it is kept privately here. Its
        // tag is cleared, and then this binding is stored on the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, after the flag is set.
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
        // Returns true for any id and keeps nothing, because the class has no variable fields.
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
            // There are no expressions, so executing only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

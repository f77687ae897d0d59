/*
 * Implements the tip dialog's binding: the two String variables are written into two private
 * TextViews, while tvCancel is found by id and passed up to the parent. Setters record each change
 * as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the TextViews whose inputs changed. Bit 0x1 means the tip
 * changed, 0x2 the title changed, and 0x4 a full refresh.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylezo.broker.R;

public class DialogCommonTipBindingImpl extends DialogCommonTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_cancel is looked up by id, into slot 3. Slots 0 to 2 are filled without an entry
        // here.
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final TextView boundView2;

    public DialogCommonTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCommonTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-refresh bit. Both checks in executeBindings include it, so
                // both TextViews are rewritten.
                mDirtyFlags = 0x4L;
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
        // 8 is the tip variable id, 9 the title variable id
        if (8 == variableId) {
            setTip((String) variable);
        }
        else if (9 == variableId) {
            setTitle((String) variable);
        }
        else {
            // An unknown id leaves variableSet false, so the caller learns the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing bindable id 8 are notified before the rebind is queued.
        notifyPropertyChanged(8);
        // Several setter calls made before the pending rebind runs are folded into one
        // executeBindings pass, since their bits accumulate in mDirtyFlags.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Copying and then zeroing under the lock means a setter that runs while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tip = mTip;
        String title = mTitle;
        // Example: after setTitle alone the flags are 0x2. Then 0x2 & 0x6 is nonzero, so the title
        // is written here, and 0x2 & 0x5 is 0, so the tip is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.boundView2, tip);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

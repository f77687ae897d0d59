/*
 * Binds a system-message row to a SystemMessageInfo, copying its content and time into tvContent
 * and tvTime. setBeen records the object, sets dirty bit 0x1 and asks for a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits under synchronized(this), then writes
 * both views when either bit was set. The body layout, image1, the unread marker, the line and the
 * go-detail text are only mapped by id and are never written here.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.SystemMessageInfo;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3 to 7 hold views that are reached only by id. Slot 0 is the root, and slots 1 and
        // 2 are the two bound text views.
        sViewsWithIds.put(R.id.lay_body, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.iv_unread, 5);
        sViewsWithIds.put(R.id.iv_line, 6);
        sViewsWithIds.put(R.id.tv_go_detail, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root, two bound views and five id-only views, at indexes 0 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot passed for each parameter must match its type; for example, bindings[5] is a
        // plain View, not an ImageView.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound views have their tags reset here; the id-only views were
        // never tagged for binding.
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind after all fields are set, so both text views are filled
        // even if setBeen is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits; the 0x3 test in executeBindings still
            // redraws both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is this layout's id for the been variable. Other ids leave the binding untouched and
        // return false. A wrong object type under id 2 throws ClassCastException.
        if (2 == variableId) {
            setBeen((com.cylezo.broker.been.info.SystemMessageInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeen(@Nullable SystemMessageInfo Been) {
        this.mBeen = Been;
        synchronized (this) {
            // The bit is set after the field is stored, so the scheduled rebind reads the new
            // message. A null Been empties both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together under the lock means a setBeen racing with a bind is
            // never lost. Example: flags 0x1 give dirtyFlags 0x1, and 0x1 & 0x3 = 1, so both views
            // are rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beenContent = null;
        com.cylezo.broker.been.info.SystemMessageInfo been = mBeen;
        java.lang.String beenTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With been null, content and time stay null and both text views are cleared.
            if (been != null) {
                // read been.content
                beenContent = been.getContent();
                // read been.time
                beenTime = been.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beenContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beenTime);
        }
    }
}

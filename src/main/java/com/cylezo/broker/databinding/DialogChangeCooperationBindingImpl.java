/*
 * Wires the change-cooperation dialog layout, which holds one included tag layout. The included
 * layout has its own binding, so most methods forward to layTag as well as acting on this object.
 * Lifecycle, invalidation and pending-binding checks are forwarded to layTag. A change reported by
 * layTag sets a bit in mDirtyFlags. executeBindings clears the flags and runs the nested binding's
 * pending work; this binding has no expressions of its own to write.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class DialogChangeCooperationBindingImpl extends DialogChangeCooperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes one include inside the view at slot 1. Its layout resource is
        // view_broker_cooperation_tag, and its binding is stored in slot 2 of the eight-slot
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_broker_cooperation_tag"},
            new int[] {2},
            new int[] {R.layout.view_broker_cooperation_tag});
        sViewsWithIds = new SparseIntArray();
        // The remaining named views take slots 3 to 7. Slot 0 is the root, and slot 1 is the
        // container holding the include.
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogChangeCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 matches the IncludedLayouts size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChangeCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for watching layTag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers layTag as a child of this binding, so its changes reach onFieldChange and its
        // work can run from executeBindings.
        setContainedBinding(this.layTag);
        setRootTag(root);
        // Runs invalidateAll, which also invalidates layTag, so both bindings are scheduled for
        // their first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit. 0x1 is set only when layTag reports a change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too. Without this call its views would keep stale values
        // after a full refresh.
        layTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (layTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so no variable value reaches the views
        // through this method.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that LiveData observed inside the included layout follows the
        // same lifecycle.
        layTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layTag, as reserved by the constructor's field count.
                return onChangeLayTag((com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayTag(com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding LayTag, int fieldId) {
        // Field id 0 signals a general change in the nested binding. Other ids return false and
        // trigger no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, because no expression in this layout reads a value.
            mDirtyFlags = 0;
        }
        // Makes the included layout write its pending values during the same pass as its parent.
        executeBindingsOn(layTag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

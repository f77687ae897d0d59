/*
 * Concrete binding for activity_new_user_welfare_coupon: mapBindings fills four slots (root,
 * included title, list, submit button) using the static include and id tables, and the private
 * constructor passes them to the base class. The title include is the one observed local field;
 * its whole-object changes set bit 0x1 of mDirtyFlags, while invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings forward to it. With no variables, executeBindings just
 * clears the flags and runs the include's pending bindings.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.BR;

public class ActivityNewUserWelfareCouponBindingImpl extends ActivityNewUserWelfareCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 title include, 2 list, 3 button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Root slot 0 holds the single include view_title, whose binding goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {1},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 2);
        sViewsWithIds.put(com.cylezo.broker.R.id.btn_submit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewUserWelfareCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserWelfareCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: button from slot 3, include from slot 1, list from
        // slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[2]
            );
        // Routes the title binding's rebinds through this parent.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit used when everything is invalidated; the include is
                // invalidated on its own below.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then the include's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout: every id is accepted and the value ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
        // Only BR._all, a change of the whole include, sets bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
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
            // Cleared before the include runs so changes made during the pass survive as new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}

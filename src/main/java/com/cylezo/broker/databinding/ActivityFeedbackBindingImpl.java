/*
 * Concrete binding for activity_feedback that holds a title include plus a button, an edit text, a
 * list and two text views, and has no variables of its own. mapBindings finds the views once into
 * seven slots, which are passed to the superclass constructor; the title binding is then
 * registered as a child. Rebinding only cascades into that child. invalidateAll, child change
 * notifications and executeBindings all operate on a single long of dirty bits and forward to the
 * include.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the view_title include, and 2 to 6 the ids
        // below in order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {1},
            new int[] {R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_title, 2);
        sViewsWithIds.put(R.id.rcy_type, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.et_feedback, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass's parameter order, not slot order: slot 6 btn_submit
        // comes first and slot 2 tv_type_title comes last. Swapping the two TextView slots would
        // still compile and would silently exchange those views.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (EditText) bindings[5]
            , (ViewTitleBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared after mapping; setRootTag then attaches this binding to the root
        // so bind can look it up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks self-invalidation and keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; if they are clear, a child still waiting to rebind makes
        // this binding report pending work too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 from the title binding marks this binding dirty; any
                        // other id returns false and is ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before delegating, so a child change during executeBindingsOn leaves a fresh
            // bit instead of being lost.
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

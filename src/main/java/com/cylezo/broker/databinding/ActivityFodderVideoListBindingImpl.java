/*
 * Holds the views of the fodder video list layout and keeps its included title layout in step with
 * this binding; it keeps no variables of its own. The static tables tell mapBindings which of 8
 * slots each view fills, and the constructor hands those slots to the base class. The constructor
 * then marks everything dirty so the first rebind runs. After that, a change reported by the
 * included binding sets a dirty bit, and executeBindings clears the bits and passes the rebind on
 * to the included binding.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFodderVideoListBindingImpl extends ActivityFodderVideoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the count passed to mapBindings: slot 0 is the root, slot 1 the
        // include and slots 2 to 7 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Inside layout index 0, the root, the view_title layout is included, and its binding goes
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {1},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_content, 2);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_title, 3);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_content, 4);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_copy_title, 5);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_copy_content, 6);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFodderVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFodderVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included binding so its change reports arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the include bit 0x1 stays clear because the
                // include is invalidated directly on the next line.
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
        // Work waiting in the included binding counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included layout so both observe LiveData on one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only field id 0, the general change signal, sets bit 0x1 and returns true to ask for a
        // rebind.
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
            // This layout binds no expressions, so the bits are only cleared and the work passes
            // to the include.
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

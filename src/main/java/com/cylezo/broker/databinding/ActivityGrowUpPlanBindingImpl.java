/*
 * Fills the grow-up plan layout's 15 view slots and keeps its included title layout in step with
 * this binding; the layout binds no expressions or variables. The static tables map the root, the
 * include and 13 id-bearing views to slots for mapBindings. The constructor passes those views to
 * the base class and then invalidates everything, so a first rebind runs. Later, change reports
 * from the include set bit 0x1, and executeBindings clears the bits and runs the included binding.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGrowUpPlanBindingImpl extends ActivityGrowUpPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the count given to mapBindings: 0 is the root, 1 the include and 2 to
        // 14 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view_title layout is included inside layout index 0, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {1},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_top, 2);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_rule, 3);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_marquee, 4);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_marquee, 5);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_study_task, 6);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_practice_task, 7);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_graduation_task, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_task_status, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_certificate, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_certification_status, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.rcy_gold_broker, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_chat, 13);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_task_calendar_sign_in, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGrowUpPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGrowUpPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with the include as local field 0; slots
        // go in the base class's field order, so ivCertificate comes from slot 10 and ivTop from
        // slot 2.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.cylezo.broker.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Without this registration, changes in the included binding would not reach
        // onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full invalidate; the include is invalidated directly below, so
                // its bit 0x1 stays clear.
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
        // A pending rebind in the included binding makes this one pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; the method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets bit 0x1 and returns true to request a rebind.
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
            // Nothing is bound here, so a pass consists of clearing the bits and running the
            // include.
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

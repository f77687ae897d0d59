/*
 * Builds the concrete binding for activity_fodder_picture_list. The static tables tell mapBindings
 * which slot of a 17-entry array each view lands in, and the private constructor casts those slots
 * into the parent's fields. The nested view_title binding is the one observed field.
 * invalidateAll, or a change reported by the nested binding, sets a bit in mDirtyFlags;
 * executeBindings later clears the bits and forwards to the nested binding. The layout has no
 * variables of its own, so no view here is set from data.
 */
package com.cylezo.broker.databinding;

import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityFodderPictureListBindingImpl extends ActivityFodderPictureListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and its include of view_title is stored in slot 1; the
        // 17 slots are the root, the include and the fifteen id views in slots 2 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {1},
            new int[] {com.cylezo.broker.R.layout.view_title});
        // Maps each view id to its slot. For example, R.id.rcy_list goes to slot 10, which the
        // private constructor casts to RecyclerView and passes as rcyList, so the numbers here and
        // the indexes there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.lay_copy_title, 5);
        sViewsWithIds.put(R.id.lay_copy_content, 6);
        sViewsWithIds.put(R.id.lay_one_picture, 7);
        sViewsWithIds.put(R.id.iv_picture, 8);
        sViewsWithIds.put(R.id.tv_download_count, 9);
        sViewsWithIds.put(R.id.rcy_list, 10);
        sViewsWithIds.put(R.id.lay_bottom_normal, 11);
        sViewsWithIds.put(R.id.tv_save_more_picture, 12);
        sViewsWithIds.put(R.id.tv_save_picture, 13);
        sViewsWithIds.put(R.id.lay_bottom_select, 14);
        sViewsWithIds.put(R.id.tv_save_all, 15);
        sViewsWithIds.put(R.id.tv_cancel, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFodderPictureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 must match the IncludedLayouts size and cover the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFodderPictureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the include binding, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the nested binding with this parent so that its changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then stores this binding on the root so
        // that a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the nested binding is invalidated as well
                // before a rebind is scheduled.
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
        // Only a whole-object change marks this binding dirty with bit 0x1; returning true tells
        // the base class that a rebind is needed.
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that the setters use, so a change
        // that arrives during this pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Concrete binding for activity_edit_user_info, which declares no variables and exists to locate
 * eighteen views and keep two included bindings, the title bar and the tag block, in step with it.
 * The constructor maps views into slots, passes them to the superclass, registers both includes as
 * children and triggers a first rebind. Dirty bits in one long track whether work is pending. The
 * child-change handlers and invalidateAll set them, and executeBindings clears them before running
 * both children.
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
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, numbered 0 to 17. Slot 0 is the root, slot 1 the lay_update_tag row,
        // slots 2 and 3 the two includes, and the rest the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {2},
            new int[] {R.layout.view_title});
        // Index 1 means this include sits inside the slot 1 row, not in the root, so layTag is
        // reached through layUpdateTag.
        sIncludes.setIncludes(1, 
            new String[] {"view_broker_cooperation_tag"},
            new int[] {3},
            new int[] {R.layout.view_broker_cooperation_tag});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.lay_update_name, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_name_right, 7);
        sViewsWithIds.put(R.id.lay_update_shop, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 9);
        sViewsWithIds.put(R.id.tv_ppcid, 10);
        sViewsWithIds.put(R.id.lay_update_bio, 11);
        sViewsWithIds.put(R.id.tv_bio, 12);
        sViewsWithIds.put(R.id.tv_tag, 13);
        sViewsWithIds.put(R.id.lay_update_red_book_account, 14);
        sViewsWithIds.put(R.id.tv_red_book_account, 15);
        sViewsWithIds.put(R.id.lay_customer_service, 16);
        sViewsWithIds.put(R.id.tv_customer_service_name, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEditUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to observe include and slot 1 to observe layTag,
        // matching the cases in onFieldChange. Arguments follow the superclass's alphabetical
        // order, so for example slot 16 (lay_customer_service) is passed fourth.
        super(bindingComponent, root, 2
            , (ViewTitleBinding) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[16]
            , (ViewBrokerCooperationTagBinding) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.layTag);
        // Slot 1 has no id entry and was found through its tag, which is cleared here just as the
        // root's is.
        this.layUpdateTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from the all-ones field initializer; invalidateAll narrows the flags to 0x4 and
        // invalidates both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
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
        if (include.hasPendingBindings()) {
            return true;
        }
        // Pending work in either child counts, so a parent with no dirty bits still reports true
        // while the tag block waits to rebind.
        if (layTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layTag.setLifecycleOwner(lifecycleOwner);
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
            case 1 :
                // Field changes in slot 1 set bit 0x2, separate from the title's 0x1, though both
                // lead to the same executeBindings.
                return onChangeLayTag((ViewBrokerCooperationTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayTag(ViewBrokerCooperationTagBinding LayTag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a child change reported during the two calls below sets a fresh
            // bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        // Children run in declaration order, the title before the tag block.
        executeBindingsOn(layTag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layTag
        flag 2 (0x4L): null
    flag mapping end*/
}

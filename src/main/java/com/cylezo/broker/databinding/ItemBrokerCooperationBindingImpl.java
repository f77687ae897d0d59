/*
 * Binds a cooperation item layout to a BrokerCooperationInfo. The user's avatar goes into ivHead,
 * and the user's name and phone go into tvName and tvPhone. Construction maps the inflated views
 * into a nine-slot array, hands them to the superclass, then marks everything dirty. setInfo and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes the values to the views.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemBrokerCooperationBindingImpl extends ItemBrokerCooperationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 1
     * to 3 hold the tagged bound views, so these ids start at 4, and the highest slot, 8, sets the
     * array size to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_count, 4);
        sViewsWithIds.put(R.id.tv_cooperation_day, 5);
        sViewsWithIds.put(R.id.tv_cooperation_time, 6);
        sViewsWithIds.put(R.id.tv_income, 7);
        sViewsWithIds.put(R.id.tv_add_filing, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrokerCooperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must exceed the highest slot index used, 8; a smaller count would leave
        // bindings[8] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBrokerCooperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must pick the slot that sViewsWithIds or the layout tag gives that view;
        // swapping two indices binds the wrong view or throws ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read, so the views keep no binding markers.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills the views even before any
        // info is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 1 alone is enough because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 7 is the id of the "info" variable
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.BrokerCooperationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.BrokerCooperationInfo Info) {
        // The field is written before the flag, so the rebind requested below reads the new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setInfo that arrives during
        // binding sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String userAvatar = null;
        com.cylezo.broker.been.info.BrokerCooperationUserInfo userInfo = null;
        java.lang.String userPhone = null;
        com.cylezo.broker.been.info.BrokerCooperationInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null info or a null user leaves all three values null. For example,
                // setInfo(null) sets 0x1, passes the 0x3 test and writes null to ivHead, tvName
                // and tvPhone.
                if (info != null) {
                    // read info.user
                    userInfo = info.getUser();
                }

                if (userInfo != null) {
                    // read info.user.avatar
                    userAvatar = userInfo.getAvatar();
                    // read info.user.phone
                    userPhone = userInfo.getPhone();
                    // read info.user.name
                    userName = userInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, userAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

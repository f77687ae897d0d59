/*
 * Binds a cooperation history item to a BrokerCooperationInfo, showing the user's avatar in ivHead
 * and the name and phone in tvName and tvPhone. The status, day, time, income and go-income views
 * are only looked up by id. State lives in mDirtyFlags, guarded by the instance lock: setInfo sets
 * bit 0 and invalidateAll sets bit 1. executeBindings takes both bits, clears them, reads
 * info.user and writes the three views.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemBrokerCooperationHistoryBindingImpl extends ItemBrokerCooperationHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the id-only views, 4 to 8. Slots 0 to 3 are the root and the three tagged
     * views, which gives the 9 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cooperation_day, 4);
        sViewsWithIds.put(R.id.tv_cooperation_time, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.iv_go_income, 7);
        sViewsWithIds.put(R.id.tv_income, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrokerCooperationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBrokerCooperationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: ivGoIncome from slot 7, ivHead 1,
        // tvCooperationDay 4, tvCooperationTime 5, tvIncome 8, tvName 2, tvPhone 3, tvStatus 6.
        // Changing a slot in sViewsWithIds means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivHead.setTag(null);
        // The root is not a superclass field, so it is kept here and its tag cleared before
        // setRootTag stores this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, since it replaces the all-ones initial flags with 0x2 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, so callers can tell the variable does not belong
        // to this layout.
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
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending invalidate bit. For example, flags 0x2 become 0x3, and one
            // executeBindings pass handles both.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String userAvatar = null;
        com.cylezo.broker.been.info.BrokerCooperationUserInfo userInfo = null;
        java.lang.String userPhone = null;
        com.cylezo.broker.been.info.BrokerCooperationInfo info = mInfo;

        // The mask 0x3 passes for either bit, so the info setter and a full invalidate both
        // refresh the same three views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.user
                    userInfo = info.getUser();
                }

                // Without a user, avatar, phone and name stay null, and the three view updates
                // below still run with those null values.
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

/*
 * Binds a cooperation time item to a BrokerCooperationTimeInfo. The user's avatar goes to
 * ivBrokerHead, the user's name and the time go to two text views without ids, and the car name
 * goes to tvTitle. setInfo and invalidateAll record bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later swaps the flags out, reads info and info.user, and
 * writes all four views together.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemBrokerCooperationTimeBindingImpl extends ItemBrokerCooperationTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are for id-only views. Slots 1 to 4 are the four tagged views, including the
     * two text views without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.iv_car_property, 6);
        sViewsWithIds.put(R.id.tv_chat, 7);
        sViewsWithIds.put(R.id.tv_filing, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A text view with no id, so it has no public field and is reached only through this private
     * reference, as is mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBrokerCooperationTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBrokerCooperationTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matches the superclass order: ivBrokerHead from slot 1, ivCarProperty 6, tvChat 7,
        // tvFiling 8, tvStatus 5, tvTitle 3. Slots 2 and 4 are kept below instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBrokerHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flags become 0x2 only after every view reference is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; bit 1 alone marks a full refresh.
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
        // Id 7 is the only variable, and its value must be a BrokerCooperationTimeInfo or the cast
        // throws.
        boolean variableSet = true;
        // 7 is the id of the "info" variable
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.BrokerCooperationTimeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.BrokerCooperationTimeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Adds bit 0 without clearing a pending bit 1.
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
        // The flags are read and cleared in one locked step, so an update made during binding
        // leaves new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserName = null;
        java.lang.String infoUserAvatar = null;
        com.cylezo.broker.been.info.BrokerCooperationUserInfo infoUser = null;
        java.lang.String infoCarName = null;
        java.lang.String infoTime = null;
        com.cylezo.broker.been.info.BrokerCooperationTimeInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // time and carName come from info directly, so they still show when user is null.
                // For example, info with a time and a null user writes the time and car name,
                // while ivBrokerHead and mboundView2 get null.
                if (info != null) {
                    // read info.time
                    infoTime = info.getTime();
                    // read info.user
                    infoUser = info.getUser();
                    // read info.carName
                    infoCarName = info.getCarName();
                }

                if (infoUser != null) {
                    // read info.user.avatar
                    infoUserAvatar = infoUser.getAvatar();
                    // read info.user.name
                    infoUserName = infoUser.getName();
                }
        }
        // Any dirty bit rewrites all four views, even when only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivBrokerHead, infoUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

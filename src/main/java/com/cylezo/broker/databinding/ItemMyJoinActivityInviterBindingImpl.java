/*
 * Shows one ActivityInviteUserBeen in a LinearLayout row by copying its name, phone and time into
 * three text views. setInfo records the object, sets dirty bit 0, notifies property 7 and requests
 * a rebind. executeBindings takes and clears the flags under the lock, then reads the three
 * getters and writes them in one step. invalidateAll, called once by the constructor, sets bit 1
 * so a first pass runs even before any info arrives.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyJoinActivityInviterBindingImpl extends ItemMyJoinActivityInviterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: info changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemMyJoinActivityInviterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; 1 to 3 hold the name, phone and time texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyJoinActivityInviterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 line up with the parent's name, phone and time parameters in the same
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces whatever bits were set with bit 1; either bit alone satisfies the 0x3 check
            // in executeBindings.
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
        // 7 is the variable id for info.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.result.ActivityInviteUserBeen) variable);
        }
        else {
            // Any id other than 7 is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.result.ActivityInviteUserBeen Info) {
        // Stored before the flag is set; the pass reads mInfo when it runs, so two quick calls
        // show only the second object.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, since the local field count is 0, so this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step lets a concurrent setInfo mark
            // a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.ActivityInviteUserBeen info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoPhone = null;
        java.lang.String infoTime = null;

        // For example, only setInfo since the last pass gives 0x1 & 0x3 = 1, and only
        // invalidateAll gives 0x2 & 0x3 = 2; both read the getters.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null info leaves all three strings null, and they are still written to the
                // text views.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.time
                    infoTime = info.getTime();
                }
        }
        // Matches the read condition, so a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, infoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
        }
    }
}

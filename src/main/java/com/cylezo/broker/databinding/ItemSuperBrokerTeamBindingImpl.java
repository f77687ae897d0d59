/*
 * Keeps a team-member row in step with an OtherUserInfo. setInfo stores the object, marks it dirty
 * and asks for a rebind. executeBindings then copies the avatar URL, name, phone and register time
 * into the head image and three text views. All pending work is recorded in mDirtyFlags under
 * synchronized(this): bit 0x1 means the info changed and bit 0x2 means a full refresh. The
 * constructor fills a six-slot view array, passes the views to the superclass, and ends by
 * requesting a first full bind.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.OtherUserInfo;

public class ItemSuperBrokerTeamBindingImpl extends ItemSuperBrokerTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The tv_statue view has no bound expression, so it is located by id and placed in slot 5
        // of the bindings array; slot 0 is the root and slots 1 to 4 hold the bound views.
        sViewsWithIds.put(R.id.tv_statue, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSuperBrokerTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length and must cover every slot index used below, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSuperBrokerTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // The tags on the root and the four bound views are reset to null once mapping has located
        // them.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so later lookups on the same root view return this
        // instance.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bits with the full-refresh bit;
            // because executeBindings tests 0x3, that still covers the info bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is this layout's id for the info variable. Any other id changes nothing and returns
        // false. An object of another type under id 7 throws ClassCastException.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.OtherUserInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable OtherUserInfo Info) {
        this.mInfo = Info;
        synchronized (this) {
            // Writing the field before setting the bit ensures the next executeBindings reads the
            // new object. A null Info is accepted and empties all four views.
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
        synchronized (this) {
            // Reading and clearing happen in one locked step, so a setInfo that lands afterwards
            // sets 0x1 again and gets its own rebind. Example: invalidateAll then setInfo gives
            // 0x2 | 0x1 = 0x3, so dirtyFlags becomes 0x3 and mDirtyFlags becomes 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAvatarUrl = null;
        com.cylezo.broker.been.info.OtherUserInfo info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoRegisterTime = null;
        java.lang.String infoPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // When info is null the four locals stay null, so the text views are cleared rather
            // than keeping earlier values.
            if (info != null) {
                // read info.avatarUrl
                infoAvatarUrl = info.getAvatarUrl();
                // read info.name
                infoName = info.getName();
                // read info.registerTime
                infoRegisterTime = info.getRegisterTime();
                // read info.phone
                infoPhone = info.getPhone();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches what is
            // already shown.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, infoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, infoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoRegisterTime);
        }
    }
}

/*
 * Binds one salesman row from a SalesmanListBeen by copying the avatar, name and phone of its user
 * info into the head image and the two text views. The constructor places the inflated views in a
 * six-slot array, clears their binding tags and marks a full bind as pending. setInfo stores the
 * bean, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock and writes the views. The bits in mDirtyFlags are the only state that the
 * setter and the binding pass share.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemFilingChoseSalesmanBindingImpl extends ItemFilingChoseSalesmanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_car_count, 4);
        sViewsWithIds.put(R.id.tv_filing, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFilingChoseSalesmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFilingChoseSalesmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // The field initializer has already set every dirty bit by the time this body runs, so
        // invalidateAll narrows the value to the full-bind bit 0x2 before the first pass.
        setRootTag(root);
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
        // Only id 7 is accepted, which is the same id that setInfo announces; any other id returns
        // false, so the caller knows the variable did not belong to this binding.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.result.SalesmanListBeen) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.result.SalesmanListBeen Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set before the rebind is requested so that the scheduled pass sees it; on
            // a fresh binding, 0x2 | 0x1 gives 0x3.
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
        // Copying and clearing the bits under the lock means a setInfo that arrives during the
        // pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserInfoAvatar = null;
        java.lang.String infoUserInfoName = null;
        com.cylezo.broker.been.result.SalesmanListBeen info = mInfo;
        java.lang.String infoUserInfoPhone = null;
        com.cylezo.broker.been.result.SalesmanListUserBeen infoUserInfo = null;

        // Mask 0x3 covers both the info bit and the full-bind bit, so either one re-reads the
        // bean. A null info or a null userInfo leaves all three strings null, and the views then
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (info != null) {
                    // read info.userInfo
                    infoUserInfo = info.getUserInfo();
                }


                if (infoUserInfo != null) {
                    // read info.userInfo.avatar
                    infoUserInfoAvatar = infoUserInfo.getAvatar();
                    // read info.userInfo.name
                    infoUserInfoName = infoUserInfo.getName();
                    // read info.userInfo.phone
                    infoUserInfoPhone = infoUserInfo.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, infoUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, infoUserInfoPhone);
        }
    }
    // flag 0 (0x1L): info, flag 1 (0x2L): initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one ConfigRecordInfo record to a list-item layout. setInfo stores the record, sets dirty
 * flag 0x1 and asks for a rebind, and executeBindings later copies the record's text fields and
 * its related user's name and avatar URL into the views. The constructor maps the inflated view
 * tree into a 16-slot array, passes the typed views to the superclass, clears their tags and calls
 * invalidateAll, so the first binding pass runs even when no record has been set. mDirtyFlags is
 * shared by the setters and executeBindings and is only read or written under the instance lock.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemConfigMyRecordBindingImpl extends ItemConfigMyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 15 hold views that have an id but no bound expression. The bound views use
        // slots 0 to 9, as the casts in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_unread, 10);
        sViewsWithIds.put(R.id.lay_customer_group, 11);
        sViewsWithIds.put(R.id.tv_price_tip, 12);
        sViewsWithIds.put(R.id.tv_income_tip, 13);
        sViewsWithIds.put(R.id.lay_price_group, 14);
        sViewsWithIds.put(R.id.iv_chat, 15);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemConfigMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one more than slot 15, the highest slot registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemConfigMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on every bound view, so they no longer carry the markers that were read
        // while mapping the bindings.
        this.ivCustomerHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvIncome.setTag(null);
        this.tvLoan.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with flag 1 (0x2) instead of adding to them. That is
                // harmless, because executeBindings tests the mask 0x3 and does the same full pass
                // for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. The all-ones initial value keeps
            // it true even before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the info variable, the same id setInfo reports. Any other id returns
        // false. A value that is not a ConfigRecordInfo throws ClassCastException, while null is
        // accepted.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.ConfigRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.ConfigRecordInfo Info) {
        // Only the flag update is locked, so the record field is written before the lock is taken.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 7 must be the same id that setVariable accepts for info, so that listeners and the
        // variable setter both refer to this property.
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
        // Takes the flags and clears them inside the lock. A setInfo that arrives during the pass
        // then sets a new flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoRelationUserAvatarUrl = null;
        java.lang.String infoGuidePrice = null;
        // Reads mInfo once, so every view in this pass comes from the same record even if setInfo
        // replaces it meanwhile.
        com.cylezo.broker.been.info.ConfigRecordInfo Info = mInfo;
        java.lang.String infoCarTip = null;
        java.lang.String infoRelationUserName = null;
        java.lang.String infoCreateTime = null;
        java.lang.String infoTitle = null;
        com.cylezo.broker.been.info.OtherUserInfo infoRelationUser = null;
        java.lang.String infoLoanTip = null;
        java.lang.String infoPrice = null;
        java.lang.String infoIncome = null;

        // Either flag starts the full pass. For example, right after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 2, which is not 0, so the record is read and every view is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Info != null) {
                    // read info.guidePrice
                    infoGuidePrice = Info.getGuidePrice();
                    // read info.carTip
                    infoCarTip = Info.getCarTip();
                    // read info.createTime
                    infoCreateTime = Info.getCreateTime();
                    // read info.title
                    infoTitle = Info.getTitle();
                    // read info.loanTip
                    infoLoanTip = Info.getLoanTip();
                    // read info.price
                    infoPrice = Info.getPrice();
                    // read info.income
                    infoIncome = Info.getIncome();
                    // read info.relationUser
                    infoRelationUser = Info.getRelationUser();
                }


                // The user is read only when the record supplied one. With no record or no user,
                // the avatar URL and name stay null and are passed on as null.
                if (infoRelationUser != null) {
                    // read info.relationUser.avatarUrl
                    infoRelationUserAvatarUrl = infoRelationUser.getAvatarUrl();
                    // read info.relationUser.name
                    infoRelationUserName = infoRelationUser.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to setHeadImage even when it is null.
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivCustomerHead, infoRelationUserAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, infoRelationUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, infoGuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, infoIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoan, infoLoanTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, infoCarTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Turns an OrderInfo into the order-record row. setInfo stores it, marks it dirty and requests a
 * rebind; executeBindings then reads the order fields, the customer and the car detail, each
 * behind its own null check, and writes nine views, two of them images through the app's own
 * adapters. The constructor finds all views in one mapBindings walk, clears their binding tags and
 * forces a full first pass with invalidateAll. The dirty flags are handed between setInfo,
 * invalidateAll and executeBindings, and every access after construction holds the lock on this.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

/**
 * Concrete binding with one variable, info (id 7). Bit 0x1 marks info changed and 0x2 marks a
 * full rebind.
 */
public class ItemOrderRecordBindingImpl extends ItemOrderRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these three views are found by id alone, in slots 10 to 12; slots 0 to 9 carry
        // binding tags, giving the 13 slots requested below.
        sViewsWithIds.put(R.id.tv_car_price_tip, 10);
        sViewsWithIds.put(R.id.tv_income_tip, 11);
        sViewsWithIds.put(R.id.iv_chat, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 7 and 8 have no id, so these fields are their only handles; they show amount and
     * orderStatueText.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, e.g. slot 3 is ivCarPicture, slot 1
        // ivHead and slot 12 the id-only ivChat.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCarPicture.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCarGuidePrice.setTag(null);
        this.tvCarTip.setTag(null);
        this.tvIncome.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding on it returns this instance.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, so the first pass binds every view even
        // with no OrderInfo set.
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
            // Stays true from any setInfo or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 7 is rejected with false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.OrderInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, while the views change only when the scheduled pass
        // runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setInfo during this pass sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCustomerName = null;
        java.lang.String infoAmount = null;
        java.lang.String infoOrderStatueText = null;
        com.cylezo.broker.been.info.OtherUserInfo infoCustomer = null;
        com.cylezo.broker.been.info.OrderInfo Info = mInfo;
        java.lang.String infoCarInfoTitle = null;
        java.lang.String infoCarInfoIncome = null;
        java.lang.String InfoCarInfoGuidePrice = null;
        java.lang.String infoCarInfoPicture = null;
        java.lang.String infoCustomerAvatarUrl = null;
        java.lang.String infoCarInfoCarTip = null;
        com.cylezo.broker.been.info.CarDetail infoCarInfo = null;

        // Runs when either bit is set; e.g. after construction plus one setInfo the flags are 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // customer and carInfo are read only here, so with Info null both stay null and
                // the nested reads below are skipped.
                if (Info != null) {
                    // read Info.amount
                    infoAmount = Info.getAmount();
                    // read Info.orderStatueText
                    infoOrderStatueText = Info.getOrderStatueText();
                    // read Info.customer
                    infoCustomer = Info.getCustomer();
                    // read Info.carInfo
                    infoCarInfo = Info.getCarInfo();
                }


            // A null customer leaves name and avatar URL null while car and order fields still
            // bind.
            if (infoCustomer != null) {
                // read Info.customer.name
                infoCustomerName = infoCustomer.getName();
                // read Info.customer.avatarUrl
                infoCustomerAvatarUrl = infoCustomer.getAvatarUrl();
            }
            // Likewise a null carInfo leaves only title, income, guide price, picture and car tip
            // null.
            if (infoCarInfo != null) {
                // read Info.carInfo.title
                infoCarInfoTitle = infoCarInfo.getTitle();
                // read Info.carInfo.income
                infoCarInfoIncome = infoCarInfo.getIncome();
                // read Info.carInfo.guidePrice
                InfoCarInfoGuidePrice = infoCarInfo.getGuidePrice();
                // read Info.carInfo.picture
                infoCarInfoPicture = infoCarInfo.getPicture();
                // read Info.carInfo.carTip
                infoCarInfoCarTip = infoCarInfo.getCarTip();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setCarImage and setHeadImage get the URL strings as read, null included.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivCarPicture, infoCarInfoPicture);
            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, infoCustomerAvatarUrl);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes over the same OrderInfo do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoOrderStatueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarGuidePrice, InfoCarInfoGuidePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTip, infoCarInfoCarTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, infoCarInfoIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoCarInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one customer-finding row from a PlatformFilingInfo into six text views: customer name,
 * phone, registration place, broker name, time and car name. The constructor maps ten view slots,
 * clears the binding tags on the root and the bound text views, and marks a full bind. setInfo
 * records the new value as a dirty bit and requests a rebind. executeBindings consumes the bits
 * under the lock, reads the info and its nested broker and car objects, and writes every text view
 * at once. The tag image, status text and broker head image are only located here; nothing in this
 * file sets them.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemFindCustomerBindingImpl extends ItemFindCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id and take slots 7 to 9, which follow the tagged slots 0 to 6
        // that hold the root, the title and the five untyped text views.
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.iv_broker_head, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemFindCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 covers slots 0 through 9; a slot index at or above this count would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFindCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clearing the binding tags marks the views as bound; tvTitle needs this too because it
        // receives the car name.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits before this runs, and invalidateAll narrows them
        // to 0x2 so the first pass fills every view.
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
            // Any non-zero bit counts as pending, including the all-ones value that exists before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, which matches the id sent by notifyPropertyChanged in setInfo; any
        // other id returns false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.PlatformFilingInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.PlatformFilingInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is ORed in before the rebind is requested. After the constructor, 0x2 | 0x1
            // gives 0x3, and one pass covers both causes.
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
            // Taking and clearing the bits inside the lock means a setInfo that arrives mid-pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.RecommendCooperationUserInfo infoBroker = null;
        java.lang.String infoBrokerName = null;
        com.cylezo.broker.been.info.FilingDetailCarInfo infoCarInfo = null;
        java.lang.String infoCarInfoName = null;
        java.lang.String infoTime = null;
        java.lang.String infoCustomerName = null;
        java.lang.String infoCustomerPhone = null;
        com.cylezo.broker.been.info.PlatformFilingInfo info = mInfo;
        java.lang.String infoRegistrationPlace = null;

        // Bits 0x1 and 0x2 both lead here. With a null info, all six strings stay null; with a
        // null broker or carInfo, only that nested name stays null while the other fields are
        // still read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                // read info.broker
                infoBroker = info.getBroker();
                // read info.registrationPlace
                infoRegistrationPlace = info.getRegistrationPlace();
                // read info.customerPhone
                infoCustomerPhone = info.getCustomerPhone();
                // read info.time
                infoTime = info.getTime();
                // read info.customerName
                infoCustomerName = info.getCustomerName();
                // read info.carInfo
                infoCarInfo = info.getCarInfo();
            }


                // read info.broker.name
                infoBrokerName = (infoBroker) != null ? infoBroker.getName() : null;


                // read info.carInfo.name
                infoCarInfoName = (infoCarInfo) != null ? infoCarInfo.getName() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six texts are written whenever either bit is set, so a single setInfo refreshes
            // the whole row, even for fields whose values are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoRegistrationPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoCarInfoName);
        }
    }
    // flag 0 (0x1L): info, flag 1 (0x2L): initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

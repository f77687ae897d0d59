/*
 * Shows one car record in a list-item layout. The constructor finds eighteen views, keeps three of
 * them itself, hands the rest to the parent and schedules a first bind. setCarInfo stores the
 * record and sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2; both then request a
 * rebind. executeBindings takes and clears the flags under the object's lock and copies the
 * record's fields into one image view and seven text views. The record is the only bound variable.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemCarBindingImpl extends ItemCarBinding {

    /**
     * No included layouts, so no include slots are reserved in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 17 of the bindings array. Slots 0 to 8 are not in this table;
     * they are the views whose tags the constructor clears, and slots 1 to 8 are the only views
     * executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_new_car, 9);
        sViewsWithIds.put(R.id.lay_title, 10);
        sViewsWithIds.put(R.id.tv_adjustment_statue, 11);
        sViewsWithIds.put(R.id.tv_guide_price_title, 12);
        sViewsWithIds.put(R.id.lay_adjustment_price, 13);
        sViewsWithIds.put(R.id.lay_company4s_name, 14);
        sViewsWithIds.put(R.id.tv_income_title, 15);
        sViewsWithIds.put(R.id.tv_income_unit, 16);
        sViewsWithIds.put(R.id.tv_add_filing, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 has to cover the highest slot read in the private constructor, bindings[17];
        // a smaller array would make that read fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each slot is cast to the view type expected at that
        // position, so a layout whose view type differs at a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views at slots 0 to 8 once they have been picked up.
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdjustmentStatuePrice.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings still writes every view even if no record was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, so a pending 0x1 is dropped. This loses
        // nothing, because 0x2 alone passes the 0x3 mask and mCarInfo is read fresh anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // flags.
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
        // Only variable id 3 is accepted and goes to setCarInfo; any other id returns false and
        // changes nothing. A value of the wrong type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setCarInfo((com.cylezo.broker.been.info.Company4SCarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarInfo(@Nullable com.cylezo.broker.been.info.Company4SCarInfo carInfo) {
        // The field is written outside the lock, but executeBindings reads mCarInfo only after
        // clearing the flags, so it binds the newest record. Example: setCarInfo sets flags to
        // 0x1; the next pass takes 0x1, and 0x1 & 0x3 = 1, so every view refreshes.
        this.mCarInfo = carInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carInfoTag = null;
        com.cylezo.broker.been.info.Company4SInfo carInfoCompany4SInfo = null;
        java.lang.String carInfoName = null;
        java.lang.String carInfoTip = null;
        java.lang.String carInfoTitle = null;
        java.lang.String carInfoGuidePriceUnit = null;
        java.lang.String carInfoAdjustmentPriceUnit = null;
        java.lang.String carInfoIncome = null;
        java.lang.String carInfoPicture = null;
        com.cylezo.broker.been.info.Company4SCarInfo carInfo = mCarInfo;

        // Either the record bit or the invalidate-all bit leads to the same full refresh. With a
        // null record every value below stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (carInfo != null) {
                    // read carInfo.tag
                    carInfoTag = carInfo.getTag();
                    // read carInfo.company4SInfo
                    carInfoCompany4SInfo = carInfo.getCompany4SInfo();
                    // read carInfo.carTip
                    carInfoTip = carInfo.getCarTip();
                    // read carInfo.title
                    carInfoTitle = carInfo.getTitle();
                    // read carInfo.guidePriceUnit
                    carInfoGuidePriceUnit = carInfo.getGuidePriceUnit();
                    // read carInfo.adjustmentPriceUnit
                    carInfoAdjustmentPriceUnit = carInfo.getAdjustmentPriceUnit();
                    // read carInfo.income
                    carInfoIncome = carInfo.getIncome();
                    // read carInfo.picture
                    carInfoPicture = carInfo.getPicture();
                }


                // The name comes from the nested company object; if that object is missing, the
                // name stays null while the other fields still bind.
                if (carInfoCompany4SInfo != null) {
                    // read carInfo.company4SInfo.name
                    carInfoName = carInfoCompany4SInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture goes through the app's setCarImage adapter. The text views get the
            // values read above, null included.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, carInfoPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, carInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carInfoIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdjustmentStatuePrice, carInfoAdjustmentPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, carInfoGuidePriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, carInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, carInfoTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, carInfoTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one car row from a Company4SCarInfo. mapBindings fills 13 slots: the root and six bound
 * views in slots 0 to 6, and six id-only views in slots 7 to 12 found through sViewsWithIds. The
 * constructor forwards eleven of them to the base class and marks everything dirty. setCarInfo or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings then swaps the
 * bits out under the lock, reads six strings from the record, and sends them to the picture
 * adapter and five text views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.Company4SCarInfo;

public class ItemCompany4sSearchOnSaleCarBindingImpl extends ItemCompany4sSearchOnSaleCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go to slots 7 to 12, which gives 13 slots in
        // total for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_adjustment_statue, 7);
        sViewsWithIds.put(R.id.tv_guide_price_title, 8);
        sViewsWithIds.put(R.id.lay_adjustment_price, 9);
        sViewsWithIds.put(R.id.tv_income_title, 10);
        sViewsWithIds.put(R.id.tv_income_unit, 11);
        sViewsWithIds.put(R.id.tv_add_filing, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 receives carInfo.income and is kept private because it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCompany4sSearchOnSaleCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCompany4sSearchOnSaleCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order; for example, tvGuidePrice is slot 5 and tvTip is slot
        // 3. The slot indexes must keep matching the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the six bound views and the root after mapping. The id-only views
        // keep their tags.
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAdjustmentStatuePrice.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvTip.setTag(null);
        // Links this binding to the root view and forces a full first pass, so the views are
        // written even if no record is ever set.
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
        // Any variable id other than 3 is refused with false.
        if (3 == variableId) {
            setCarInfo((Company4SCarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarInfo(@Nullable Company4SCarInfo CarInfo) {
        this.mCarInfo = CarInfo;
        // A pending 0x2 survives the OR, and either bit is enough for the next pass to rewrite
        // every value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing share the setters' lock, so a record set during this pass leaves
        // its bit set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.Company4SCarInfo carInfo = mCarInfo;
        java.lang.String carInfoAdjustmentPriceUnit = null;
        java.lang.String carInfoIncome = null;
        java.lang.String carInfoGuidePriceUnit = null;
        java.lang.String carInfoTitle = null;
        java.lang.String carInfoPicture = null;
        java.lang.String carInfoCarTip = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // If the record is null, every string stays null and every view is handed null
                // instead of older values.
                if (carInfo != null) {
                    // read carInfo.title
                    carInfoTitle = carInfo.getTitle();
                    // read carInfo.guidePriceUnit
                    carInfoGuidePriceUnit = carInfo.getGuidePriceUnit();
                    // read carInfo.adjustmentPriceUnit
                    carInfoAdjustmentPriceUnit = carInfo.getAdjustmentPriceUnit();
                    // read carInfo.income
                    carInfoIncome = carInfo.getIncome();
                    // read carInfo.carTip
                    carInfoCarTip = carInfo.getCarTip();
                    // read carInfo.picture
                    carInfoPicture = carInfo.getPicture();
                }
        }
        // For example, dirtyFlags 0x2 from invalidateAll gives 0x2 & 0x3 = 2, so all six targets
        // are written again with the current record.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image uses the app's setCarImage adapter, and the text goes through
            // TextViewBindingAdapter.setText.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, carInfoPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, carInfoIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdjustmentStatuePrice, carInfoAdjustmentPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, carInfoGuidePriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, carInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, carInfoCarTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the offer-price row from an OfferPriceListInfo. setInfo stores the object, marks it dirty
 * and asks for a rebind; executeBindings later snapshots and clears the flags, reads the needed
 * strings behind null checks and writes them to eight views. The constructor resolves the view
 * tree once through mapBindings, clears binding tags and calls invalidateAll, so the first pass
 * runs even if info is never set. mDirtyFlags is the state shared between callers and the rebind
 * pass, and after construction it is only touched inside synchronized(this).
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

/**
 * Concrete binding with one variable, info (id 7), and two dirty bits: 0x1 for info and 0x2 for a
 * full rebind.
 */
public class ItemOfferPriceCarBindingImpl extends ItemOfferPriceCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression take slots 9 to 15; slots 0 to 8 come from
        // binding tags, so the 16 passed to mapBindings is the total slot count.
        sViewsWithIds.put(R.id.iv_time, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.iv_failure, 11);
        sViewsWithIds.put(R.id.tv_price_tip, 12);
        sViewsWithIds.put(R.id.tv_income_tip, 13);
        sViewsWithIds.put(R.id.tv_share, 14);
        sViewsWithIds.put(R.id.lay_im, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 7 TextView has no id, so this field is its only handle; it shows availableIncome.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemOfferPriceCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOfferPriceCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters, e.g. slot 2 becomes ivPicture
        // and slot 1 tvTime, while the id-only views take the slots registered above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCarTip.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvFailureTime.setTag(null);
        this.tvGuidePrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Marks root with this binding so DataBindingUtil.getBinding on that view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings writes
        // every view even while info is null.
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
            // True from construction until the first pass, and after each setInfo or invalidateAll
            // until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 7 returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.OfferPriceListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.OfferPriceListInfo Info) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads the new
        // object.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setInfo arriving mid-pass raises a fresh bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAvailableIncome = null;
        com.cylezo.broker.been.info.OfferPriceListInfo Info = mInfo;
        java.lang.String infoTitle = null;
        java.lang.String infoTime = null;
        java.lang.String infoPicture = null;
        java.lang.String infoInvalidTime = null;
        java.lang.String infoPriceTip = null;
        java.lang.String infoCarTip = null;
        java.lang.String InfoCarInfoPrice = null;

        // Mask 0x3 tests both bits, e.g. 0x1 after setInfo or 0x2 after invalidateAll both pass;
        // only 0 skips the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // If Info is null every string stays null and each view is handed null.
                if (Info != null) {
                    // read Info.availableIncome
                    infoAvailableIncome = Info.getAvailableIncome();
                    // read Info.time
                    infoTime = Info.getTime();
                    // read Info.invalidTime
                    infoInvalidTime = Info.getInvalidTime();
                    // read Info.price
                    InfoCarInfoPrice = Info.getPrice();
                }


            // carInfo may be null on its own; then title, picture, priceTip and carTip stay null
            // while the four Info values still appear.
            if (Info != null) {
                com.cylezo.broker.been.info.CarDetail infoCarInfo = Info.getCarInfo();

                    // read Info.carInfo
                    if (infoCarInfo != null) {
                        // read Info.carInfo.title
                        infoTitle = infoCarInfo.getTitle();
                        // read Info.carInfo.picture
                        infoPicture = infoCarInfo.getPicture();
                        // read Info.carInfo.priceTip
                        infoPriceTip = infoCarInfo.getPriceTip();
                        // read Info.carInfo.carTip
                        infoCarTip = infoCarInfo.getCarTip();
                    }

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches;
            // availableIncome goes to the id-less view and priceTip from carInfo goes to
            // tvGuidePrice.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, infoPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoAvailableIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTip, infoCarTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailureTime, infoInvalidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidePrice, infoPriceTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, InfoCarInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

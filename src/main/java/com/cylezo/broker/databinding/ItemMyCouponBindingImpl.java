/*
 * Shows one coupon in the item layout by copying four strings from a CouponInfo into text views,
 * while the other views are only handed to the parent type as typed handles. setInfo stores the
 * object, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 instead. Later,
 * executeBindings takes and clears the bits under the object's lock and rewrites all four texts
 * when either bit is set. The constructor must map the view tree and queue the first bind before
 * any text appears.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemMyCouponBindingImpl extends ItemMyCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills, slots 5 to 15 here. Slots
     * 0 to 4 are not listed: they are the root and the four text views that executeBindings
     * writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_bottom, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.lay_top, 9);
        sViewsWithIds.put(R.id.lay_status, 10);
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_go_use, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.iv_open, 15);
    }
    /**
     * Kept only in this class: the root layout from slot 0, and the slot 2 text view that receives
     * the expiry date.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is one more than the highest slot used, 15 for iv_open, so every
        // listed view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the order of the parent constructor's parameters, so a
        // reordered cast hands a view to the wrong field. The zero local field count means no
        // observable fields are watched. Slot 13, tv_go_use, goes in between tvContent and tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Only the views in slots 0 to 4 have their tags reset to null. The views found through
        // the ID table keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv3.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then queues the first full
        // bind, so with no setInfo call the four texts are set to null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites all bits with 0x2 instead of OR-ing, which also drops the all-ones starting
        // value. Since 0x2 & 0x3 is nonzero, the next pass rewrites every text.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with. The
        // check takes the same lock that executeBindings uses to clear the bits.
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
        // Only id 7 is routed to setInfo, and any other id returns false with nothing changed. A
        // non-null object of another type fails the cast with ClassCastException, while null
        // passes.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CouponInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.CouponInfo Info) {
        // The field is written before the bit is set, so the pass this call triggers reads the new
        // object. Listeners for id 7 are notified before the rebind is requested.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setInfo that lands after this sets 0x1
        // again and requests another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.CouponInfo info = mInfo;
        java.lang.String infoSummary = null;
        java.lang.String infoRangeDesc = null;
        java.lang.String infoExpiryDate = null;
        java.lang.String infoName = null;

        // The mask 0x3 covers 0x1 (info set) and 0x2 (invalidateAll). For example, after setInfo
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run. A null info skips them
        // and leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.getSummary()
                    infoSummary = info.getSummary();
                    // read info.getName()
                    infoName = info.getName();
                    // read info.getRangeDesc()
                    infoRangeDesc = info.getRangeDesc();
                    // read info.getExpiryDate()
                    infoExpiryDate = info.getExpiryDate();
                }
        }
        // Under the same mask a null info clears all four texts instead of keeping the old values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, infoRangeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

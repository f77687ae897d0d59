/*
 * Fills one history coupon item from a CouponInfo, putting its expiry date, range description,
 * summary and name into four text views and exposing the rest as typed handles. setInfo records
 * the object and dirty bit 0x1 and requests a rebind, and invalidateAll records bit 0x2.
 * executeBindings later takes the bits under the object's lock, clears them, and rewrites the four
 * texts if either bit was set. The constructor maps the views and queues the first pass, so it
 * must finish before any text is shown.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemMyHistoryCouponBindingImpl extends ItemMyHistoryCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table from view ID to the slot mapBindings fills, covering slots 5 to 14. The root (0) and
     * the four text views bound to CouponInfo (1 to 4) are absent from it.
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
        sViewsWithIds.put(R.id.tv_tip, 13);
        sViewsWithIds.put(R.id.iv_open, 14);
    }
    /**
     * References only this class keeps: the slot 0 root layout and the slot 2 text view for the
     * expiry date.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyHistoryCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is one more than the highest slot, 14 for iv_open. Growing the table past it
        // requires raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyHistoryCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ItemMyHistoryCouponBinding's constructor. For
        // example, slot 14 goes to ivOpen first and slot 13 to tvTip last. Zero local fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on the views in slots 0 to 4. The views located through the ID
        // table are left as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv3.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // After the root is tied to this binding, invalidateAll schedules the first full pass.
        // Without a setInfo call, that pass sets the four texts to null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing, which also replaces the all-ones starting value. 0x2 &
        // 0x3 = 2, so every text is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. It reads under the same lock that
        // executeBindings uses to clear the bits.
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
        // Accepts only id 7, forwarding it to setInfo. Other ids return false. A wrongly typed
        // non-null object throws ClassCastException at the cast.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CouponInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.CouponInfo Info) {
        // Storing the object before setting the bit means the pass this requests sees it. Property
        // listeners for id 7 hear of the change before the rebind is requested.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the constructor passes zero local fields, so this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setInfo arriving afterwards sets 0x1 again and triggers
        // another pass, so nothing is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.CouponInfo info = mInfo;
        java.lang.String infoSummary = null;
        java.lang.String infoRangeDesc = null;
        java.lang.String infoExpiryDate = null;
        java.lang.String infoName = null;

        // 0x3 combines the info bit 0x1 with the invalidateAll bit 0x2. For example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, so the getters run if info is non-null. A null
        // info keeps all four strings null.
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
        // The writes use the same mask, so a cleared CouponInfo blanks the texts instead of
        // leaving stale ones.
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

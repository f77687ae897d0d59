/*
 * Binds a CouponInfo to the new-user welfare coupon item, copying its expiry date, range
 * description, summary and name into four text views and passing every other view to the parent
 * type as a handle. setInfo saves the object, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later reads and clears the bits under the object's
 * lock and rewrites all four texts when either is set. The constructor maps views and queues the
 * first pass, so it must complete before any text shows.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemNewUserWelfareCouponBindingImpl extends ItemNewUserWelfareCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ID to slot, filling slots 5 to 14 of the bindings array. Slots 0 to 4, the root and the
     * four CouponInfo text views, are not in this table.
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
     * Held only here: the root layout at slot 0 and the expiry-date text view at slot 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewUserWelfareCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14. iv_open at 14 is the highest, so a new ID needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewUserWelfareCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order matches ItemNewUserWelfareCouponBinding's constructor parameters. For
        // example, slot 9 becomes layTop and slot 12 becomes tvPrice. No local fields are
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
        // Only the slot 0 to 4 views get their tags set to null. The views found by ID keep their
        // tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv3.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Once the root points to this binding, invalidateAll queues the first pass. With no
        // CouponInfo set, that pass writes null into all four texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment of 0x2 that discards any other bits, including the all-ones initial
        // value. 0x2 & 0x3 is nonzero, so all texts refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set. It reads under the lock that executeBindings holds when
        // clearing them.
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
        // Id 7 goes to setInfo and any other id returns false untouched. A non-null value of the
        // wrong class throws ClassCastException.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CouponInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.CouponInfo Info) {
        // The object is stored first so that the pass this call requests uses it. Listeners are
        // told of id 7 before the rebind request.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since zero local fields were passed to the base class and
        // nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a later setInfo re-marks 0x1
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.CouponInfo info = mInfo;
        java.lang.String infoSummary = null;
        java.lang.String infoRangeDesc = null;
        java.lang.String infoExpiryDate = null;
        java.lang.String infoName = null;

        // 0x3 selects 0x1 (info set) or 0x2 (full invalidate). For example, flags 0x3 after both
        // events still give one pass that reads the getters once. A null info leaves the four
        // strings null.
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
        // The same condition drives the writes, so a null CouponInfo empties the views rather than
        // keeping old values.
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

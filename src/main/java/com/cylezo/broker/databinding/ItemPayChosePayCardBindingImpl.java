/*
 * Concrete binding for item_pay_chose_pay_card that locates sixteen views, then copies four
 * CouponInfo strings into four text views. setInfo and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and,
 * if either bit was set, reads the coupon and writes its texts. No observable fields are tracked,
 * so only a new coupon or a full invalidate causes an update.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CouponInfo;

@SuppressWarnings("unchecked")
public class ItemPayChosePayCardBindingImpl extends ItemPayChosePayCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 0 to 4 are held by the root and the four text views that have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_bottom, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.lay_top, 9);
        sViewsWithIds.put(R.id.lay_status, 10);
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.iv_select_image, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.iv_open, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 2 that shows the expiry date; it has no public field in the parent class,
     * so only this class reaches it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPayChosePayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15: slots 5 to 15 come from sViewsWithIds, and the
        // lower slots are filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPayChosePayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts pick slots to fit the parent's
        // parameter order, for example ivOpen from slot 15 and tv3 from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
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
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv3.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first pass; without it no coupon text is written until setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. executeBindings tests 0x3, so 0x2 & 0x3 = 2
                // still forces a full update.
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
        // 7 is the binding id of the info variable
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CouponInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable CouponInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so the next pass sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setInfo arriving during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoExpiryDate = null;
        java.lang.String infoRangeDesc = null;
        java.lang.String infoSummary = null;
        java.lang.String infoName = null;
        com.cylezo.broker.been.info.CouponInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon, all four strings stay null and are written as null text.
                if (info != null) {
                    // read info.summary
                    infoSummary = info.getSummary();
                    // read info.name
                    infoName = info.getName();
                    // read info.rangeDesc
                    infoRangeDesc = info.getRangeDesc();
                    // read info.expiryDate
                    infoExpiryDate = info.getExpiryDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Expiry date goes to slot 2, range description to tv3, summary to tvContent and name
            // to tvName. The adapter skips a view whose text is unchanged.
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

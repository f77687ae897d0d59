/*
 * Binds an IncomeInfo to the income item by copying its name, time and amount into three text
 * views. The constructor captures five slots, passes three of them to ItemIncomeBinding and keeps
 * the root and tvTime. Calling setInfo, or setVariable with id 7, sets dirty bit 0x1 and requests
 * a rebind. executeBindings clears the flags under the object lock and writes the text views.
 * tvAccountStatue is captured but never written here.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class ItemIncomeBindingImpl extends ItemIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 4 is in this table. Slots 1 to 3 hold the title, time and amount views, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.tv_account_statue, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTime;

    public ItemIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is tvAccountStatue, tvAmount, tvTitle, which maps to slots 4, 3 and 1.
        // Slot 2, tvTime, is kept here instead because the parent has no field for it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This is called last so that the first scheduled bind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1, value 0x2, replaces the pending bits and forces all three texts to be
                // rewritten.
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
        // Id 7 goes to setInfo. Any other id returns false. A non-IncomeInfo value throws
        // ClassCastException.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.IncomeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.IncomeInfo Info) {
        // The object is stored before bit 0x1 is set, so the next executeBindings reads the new
        // value.
        this.mInfo = Info;
        synchronized(this) {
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
            // Zeroing the flags under the lock means a setInfo that runs during the bind sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAmount = null;
        java.lang.String infoName = null;
        java.lang.String infoTime = null;
        com.cylezo.broker.been.info.IncomeInfo info = mInfo;

        // Example: setInfo sets 0x1, and 0x1 & 0x3 is nonzero, so getAmount, getName and getTime
        // run. If info is null, all three views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.amount
                    infoAmount = info.getAmount();
                    // read info.name
                    infoName = info.getName();
                    // read info.time
                    infoTime = info.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Time, amount and name go to tvTime, tvAmount and tvTitle respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, infoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the study success dialog from a CompleteTaskPrizeInfo. The task name and prize name go
 * into two text views, and the prize image goes into an image view through setCarImage. setInfo,
 * or setVariable with id 7, stores the object, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the lock and pushes the values. Bit 0x1
 * marks a new info and bit 0x2 a full invalidation; either one triggers all three updates.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class DialogGrowUpDetailStudySuccessBindingImpl extends DialogGrowUpDetailStudySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids but no expressions are listed here. Slots 1 to 3 hold the views that
        // carry expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_body, 4);
        sViewsWithIds.put(R.id.tv_go_detail, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogGrowUpDetailStudySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, the three bound views and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGrowUpDetailStudySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivClose takes slot 6, layBody slot 4 and tvGoDetail slot 5, matching both the id map and
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 are kept privately because only executeBindings writes to them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for all views. executeBindings tests the mask 0x3, so this bit
                // alone redoes every view.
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
        // 7 is the generated id of the "info" variable
        if (7 == variableId) {
            // The cast throws ClassCastException if variable is not a CompleteTaskPrizeInfo. A
            // null is accepted.
            setInfo((com.cylezo.broker.been.info.CompleteTaskPrizeInfo) variable);
        }
        else {
            // An unknown id leaves the state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.CompleteTaskPrizeInfo Info) {
        // The field is assigned before the bit is set, so a rebind triggered by the bit reads the
        // new value.
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps any bit already pending. For example, with 0x2 still set from
            // construction, setInfo leaves the flags at 0x3 and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // 7 is the id of info, so listeners on that property are told it changed.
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
            // Copying and clearing under the lock means a setInfo that arrives while the views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.CompleteTaskPrizeInfo info = mInfo;
        java.lang.String infoPrizeName = null;
        java.lang.String infoTaskName = null;
        java.lang.String infoPrizeImage = null;

        // Example: after setInfo alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read. With 0 pending, all work is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves all three strings null, and those nulls are still pushed to
                // the views below.
                if (info != null) {
                    // read info.prizeName
                    infoPrizeName = info.getPrizeName();
                    // read info.taskName
                    infoTaskName = info.getTaskName();
                    // read info.prizeImage
                    infoPrizeImage = info.getPrizeImage();
                }
        }
        // This uses the same mask as the read above, so values are written only on a pass that
        // read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoPrizeName);
            // The image goes through the app's setCarImage adapter rather than a stock image
            // adapter.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.mboundView3, infoPrizeImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

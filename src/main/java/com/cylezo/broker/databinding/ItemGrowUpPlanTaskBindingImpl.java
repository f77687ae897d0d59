/*
 * Fills a plan task row from a GrowUpPlanTaskInfo using a dirty-flag bit set. The constructor maps
 * the inflated tree into eight slots, passes seven views to the base class and keeps the root
 * privately. setInfo records the object, sets bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings then atomically takes the flags and copies icon, tip and name
 * into the views, leaving the progress views and line untouched.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemGrowUpPlanTaskBindingImpl extends ItemGrowUpPlanTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids have no expressions and get fixed slots 4 to 7, while slots 0 to 3 are found
        // by the layout's binding tags.
        sViewsWithIds.put(R.id.tv_progress, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.tv_luck_draw, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGrowUpPlanTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the array for slots 0 through 7, one above the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGrowUpPlanTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base parameters in order: 1 icon, 7 line, 5 progress, 6 luck draw, 4
        // progress text, 3 tip, 2 title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the four tag-located views carry binding marker tags, so only they need clearing.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Guarantees a first bind even when setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, forcing the views to refresh from the
                // current mInfo.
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
        // 7 is the info variable's id; other ids change nothing and return false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.GrowUpPlanTaskInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.GrowUpPlanTaskInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps other pending bits; the shared lock keeps this from racing with the
            // read-and-clear in executeBindings.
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
            // Zeroing while reading means a concurrent setInfo leaves a new bit for a further pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoIcon = null;
        java.lang.String infoTip = null;
        java.lang.String infoName = null;
        com.cylezo.broker.been.info.GrowUpPlanTaskInfo info = mInfo;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, which is non-zero, so the
        // values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null info leaves icon, tip and name null, and those nulls are still written to
                // the views.
                if (info != null) {
                    // read info.icon
                    infoIcon = info.getIcon();
                    // read info.tip
                    infoTip = info.getTip();
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through the app's car-list image adapter, and tip and name go to tvTip
            // and tvTitle.
            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.ivIcon, infoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, infoTip);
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

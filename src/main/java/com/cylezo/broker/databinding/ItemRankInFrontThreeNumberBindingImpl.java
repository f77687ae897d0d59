/*
 * Keeps the name and total of a ranking row in step with its RankListInfo. setInfo stores the
 * object, sets bit 0 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 1. Later,
 * executeBindings takes and clears the flags under lock. If either bit is set, it writes the name
 * into tvName and the total, turned into a string, into the TextView at slot 2. The heads, rank
 * image, stroke, blank view, tip and unit are located but never written here.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

@SuppressWarnings("unchecked")
public class ItemRankInFrontThreeNumberBindingImpl extends ItemRankInFrontThreeNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven views without expressions take slots 3 to 9, after the root and the two bound
        // texts.
        sViewsWithIds.put(R.id.view_blank, 3);
        sViewsWithIds.put(R.id.view_stroke, 4);
        sViewsWithIds.put(R.id.iv_rank_number, 5);
        sViewsWithIds.put(R.id.iv_small_head, 6);
        sViewsWithIds.put(R.id.iv_big_head, 7);
        sViewsWithIds.put(R.id.tv_unit, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRankInFrontThreeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed because the highest index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRankInFrontThreeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylezo.broker.view.LevelImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.cylezo.broker.view.LevelImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every view mapped and the tags cleared.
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
        // 7 is the generated id of the "info" variable
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.RankListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.RankListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.RankListInfo info = mInfo;
        // Starts at 0 and stays 0 when info is null, so such a row displays "0" rather than an
        // empty text.
        int infoTotal = 0;
        java.lang.String infoName = null;
        java.lang.String tvRankingInfoTotalJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.total
                    infoTotal = info.getTotal();
                }

                // read (info.total)
                tvRankingInfoTotalJavaLangString = java.lang.String.valueOf(infoTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvRankingInfoTotalJavaLangString);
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

/*
 * Fills an item_4s_company row from a Company4SInfo. The head image goes to ivPicture, the name
 * and address go to text views, and the first four entries of the tag list go to four label views.
 * setInfo, or setVariable with id 7, stores the info, sets dirty bit 0 and requests a rebind.
 * executeBindings later takes and clears the flags, reads every value from the info and writes
 * them to the views. The count, on-sale and location views are located only by id and are never
 * written here.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Item4sCompanyBindingImpl extends Item4sCompanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 8 to 13 are views that carry no expressions. Slots 1 to 7 are found through binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_on_sale_car, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_on_sale_car_count, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_on_sale_car_unit, 10);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_type, 11);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_car_type_count, 12);
        sViewsWithIds.put(com.cylezo.broker.R.id.iv_location, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public Item4sCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: 0 is the root, 1 to 7 are views with expressions, and 8 to 13 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Item4sCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. ivLocation comes first in the argument list even though it sits in slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on the views that carry expressions, which are the ones
        // mapBindings found by tag.
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvLabelFour.setTag(null);
        this.tvLabelOne.setTag(null);
        this.tvLabelThree.setTag(null);
        this.tvLabelTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full rebind. Its value, 0x2, still passes the 0x3 test in
                // executeBindings.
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
        // 7 is the id of the "info" variable
        if (7 == variableId) {
            // The cast throws ClassCastException if the value is not a Company4SInfo.
            setInfo((com.cylezo.broker.been.info.Company4SInfo) variable);
        }
        else {
            // Ids other than 7 are not handled, and the method reports false for them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.Company4SInfo Info) {
        // The field is written before the flag is set, so any bind triggered by the flag sees the
        // new info.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells listeners registered on this binding that the info property, id 7, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setInfo call made during the bind
        // leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.Company4SInfo info = mInfo;
        java.lang.String infoName = null;
        com.cylezo.broker.been.info.Company4STagInfo infoTag2 = null;
        java.lang.String infoHeadImage = null;
        java.lang.String infoTag3Name = null;
        java.util.ArrayList<com.cylezo.broker.been.info.Company4STagInfo> infoTags = null;
        com.cylezo.broker.been.info.Company4STagInfo infoTag1 = null;
        com.cylezo.broker.been.info.Company4STagInfo infoTag3 = null;
        com.cylezo.broker.been.info.Company4STagInfo infoTag0 = null;
        java.lang.String infoTag0Name = null;
        java.lang.String infoAddress = null;
        java.lang.String infoTag1Name = null;
        java.lang.String infoTag2Name = null;

        // 0x3 covers bit 0 (info) and bit 1 (full rebind), so either one triggers a full
        // recompute. For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, every value stays null and all the bound views are written
                // with null.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.tags
                    infoTags = info.getTags();
                    // read info.headImage
                    infoHeadImage = info.getHeadImage();
                    // read info.address
                    infoAddress = info.getAddress();
                }


                // read getFromList(info.tags, 1)
                infoTag1 = getFromList(infoTags, 1);
                // read getFromList(info.tags, 3)
                infoTag3 = getFromList(infoTags, 3);
                // read getFromList(info.tags, 0)
                infoTag0 = getFromList(infoTags, 0);
                // read getFromList(info.tags, 2)
                infoTag2 = getFromList(infoTags, 2);


                // read getFromList(info.tags, 1).name
                if (infoTag1 != null) {
                    infoTag1Name = infoTag1.getName();
                }
                // read getFromList(info.tags, 3).name
                if (infoTag3 != null) {
                    infoTag3Name = infoTag3.getName();
                }
                // read getFromList(info.tags, 0).name
                if (infoTag0 != null) {
                    infoTag0Name = infoTag0.getName();
                }
                // read getFromList(info.tags, 2).name
                if (infoTag2 != null) {
                    infoTag2Name = infoTag2.getName();
                }
        }
        // This repeats the same test and separates reading the values from writing them to the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, infoHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, infoName);
            // Tag index n goes to the (n+1)th label: tag 3 goes to tvLabelFour, tag 0 to
            // tvLabelOne, tag 2 to tvLabelThree and tag 1 to tvLabelTwo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFour, infoTag3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelOne, infoTag0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelThree, infoTag2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTwo, infoTag1Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

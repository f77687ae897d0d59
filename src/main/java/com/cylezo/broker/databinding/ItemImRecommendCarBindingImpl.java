/*
 * Binds a DemandInfo to a recommended-car item and keeps its root, car picture and
 * licence-interval text as private views. The constructor sorts the views into a 14-slot array,
 * passes most of them to ItemImRecommendCarBinding and then calls invalidateAll to schedule the
 * first bind. setInfo, reached directly or through setVariable with id 7, stores the object, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears mDirtyFlags and
 * writes the picture, name and licence-interval text. Each method that reads or writes mDirtyFlags
 * does so inside a block synchronized on this.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;
import com.cylezo.broker.common.ImageBindingAdapterKt;

public class ItemImRecommendCarBindingImpl extends ItemImRecommendCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 4 to 13 are slots in the array that mapBindings fills. Slots 0 to 3 are not in
        // this table; they hold the root, the picture, tvNewCarTip and the licence text, which the
        // constructor clears tags on and later writes data to.
        sViewsWithIds.put(R.id.iv_picture, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.lay_second_car, 6);
        sViewsWithIds.put(R.id.lay_second_car_price, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_second_car_no_price, 9);
        sViewsWithIds.put(R.id.tv_car_mileage, 10);
        sViewsWithIds.put(R.id.lay_income, 11);
        sViewsWithIds.put(R.id.tv_income, 12);
        sViewsWithIds.put(R.id.tv_recommend, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivCarPicture;
    @NonNull
    private final android.widget.TextView tvLicenseIntervalTime;

    public ItemImRecommendCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemImRecommendCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of the parent constructor. A wrong
        // index would cast the wrong view and either throw ClassCastException or wire a view to
        // the wrong field. The 0 means there are no observed fields, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCarPicture = (android.widget.ImageView) bindings[1];
        this.ivCarPicture.setTag(null);
        this.tvLicenseIntervalTime = (android.widget.TextView) bindings[3];
        this.tvLicenseIntervalTime.setTag(null);
        this.tvNewCarTip.setTag(null);
        // The tags on the root, the picture, the licence text and tvNewCarTip are cleared only
        // after the views are captured. setRootTag then marks the root with this binding.
        setRootTag(root);
        // This runs last so that every view field is assigned before a bind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which requests a full bind. This is an assignment rather than an
                // OR, so it replaces any pending bits. Either bit passes the 0x3 test in
                // executeBindings, so both cases rewrite all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between setInfo or invalidateAll and the next executeBindings. Before
            // the constructor runs invalidateAll, the all-ones initial value also returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id that is routed to setInfo. Any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.DemandInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.DemandInfo Info) {
        // The field is written before the dirty bit is set. A bind that sees bit 0x1 therefore
        // also sees the new object.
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
        // The flags are copied and zeroed under a single lock. If setInfo runs during this bind,
        // it sets a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCarPicture = null;
        java.lang.String infoCarName = null;
        com.cylezo.broker.been.info.DemandInfo info = mInfo;
        java.lang.String infoLicenseIntervalTime = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters run. If
        // info is null, all three strings stay null and the views are set with nulls rather than
        // left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.carPicture
                    infoCarPicture = info.getCarPicture();
                    // read info.carName
                    infoCarName = info.getCarName();
                    // read info.licenseIntervalTime
                    infoLicenseIntervalTime = info.getLicenseIntervalTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same 0x3 mask as the read block, so a view is written only when its
            // value was just read.
            ImageBindingAdapterKt.setCarListImage(this.ivCarPicture, infoCarPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseIntervalTime, infoLicenseIntervalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewCarTip, infoCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

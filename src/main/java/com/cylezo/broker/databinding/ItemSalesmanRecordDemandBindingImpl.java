/*
 * Binds a DemandInfo to the record-demand row, following the same pattern as the homepage demand
 * row but with two more named views. mapBindings fills 12 slots: slots 2–11 are handed to the
 * parent as named views, and the root and image in slots 0 and 1 are kept here. setInfo and
 * invalidateAll set dirty bits 0 and 1, and executeBindings clears them under the lock and loads
 * only the car picture into the image.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemSalesmanRecordDemandBindingImpl extends ItemSalesmanRecordDemandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes 2 to 11 run in the same order as the parent constructor's parameters, so
        // tv_close lands at 5 and tv_status at 10.
        sViewsWithIds.put(R.id.lay_second_car, 2);
        sViewsWithIds.put(R.id.lay_second_car_price, 3);
        sViewsWithIds.put(R.id.tv_car_mileage, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.tv_income, 6);
        sViewsWithIds.put(R.id.tv_new_car_tip, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_second_car_no_price, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSalesmanRecordDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11; this count must grow if another view is added to the
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSalesmanRecordDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order; each TextView slot is handed to the
        // field in the same position.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full rebind: 0x2 & 0x3 is non-zero, so the image is set on the
                // next pass.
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
        // Id 7 is the info variable here as well; any other id returns false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.DemandInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.DemandInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing keeps any pending bit 1, so both requests are merged into one pass.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setInfo during binding raises a new bit and triggers
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String infoCarPicture = null;
        com.cylezo.broker.been.info.DemandInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the picture null, and the adapter is called with null.
                if (info != null) {
                    // read info.carPicture
                    infoCarPicture = info.getCarPicture();
                }
        }
        // The first pass after construction always runs this branch, because invalidateAll has set
        // 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.mboundView1, infoCarPicture);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

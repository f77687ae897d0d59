/*
 * Shows one CustomerBrowseRecordInfo in a row, putting the nested car detail's title and income
 * and the record's time into three text views. The five views found by id are handed to the
 * superclass and never written here. setInfo and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears the bits under the lock, and rewrites the three
 * texts when either bit is set.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemCustomerBrowseRecordBindingImpl extends ItemCustomerBrowseRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to indexes 4 to 8. Indexes 0 to 3 are the root and the three bound text
        // views.
        sViewsWithIds.put(R.id.iv_browse_type, 4);
        sViewsWithIds.put(R.id.iv_unread, 5);
        sViewsWithIds.put(R.id.tv_car_price, 6);
        sViewsWithIds.put(R.id.tv_car_price_title, 7);
        sViewsWithIds.put(R.id.tv_income_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCustomerBrowseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers indexes 0 to 8, so adding a view by id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBrowseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor: indexes 4 to 8 go to ivBrowseType,
        // ivUnread, tvCarPrice, tvCarPriceTitle and tvIncomeTitle in turn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending bits but still satisfies the 0x3 test, so the
                // next pass rewrites all three texts.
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
        // Only id 7 is accepted. A value of another type for that id throws ClassCastException at
        // the cast, and other ids return false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CustomerBrowseRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.CustomerBrowseRecordInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps an earlier 0x2 pending, so a reset and a new info are served by one
            // pass.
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
        // Copy and reset happen together under the lock, so a setInfo during the pass sets a new
        // bit and triggers another pass rather than being missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.CarDetail infoCarInfo = null;
        java.lang.String infoCarInfoTitle = null;
        java.lang.String infoTime = null;
        java.lang.String infoCarInfoIncome = null;
        com.cylezo.broker.been.info.CustomerBrowseRecordInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // carInfo is fetched once and reused for both the title and the income reads
                // below.
                if (info != null) {
                    // read info.carInfo
                    infoCarInfo = info.getCarInfo();
                }
                // A null info or a null carInfo leaves title and income null. The time is still
                // shown whenever info itself is present.
                if (infoCarInfo != null) {
                    // read info.carInfo.title
                    infoCarInfoTitle = infoCarInfo.getTitle();
                }
                if (info != null) {
                    // read info.time
                    infoTime = info.getTime();
                }
                if (infoCarInfo != null) {
                    // read info.carInfo.income
                    infoCarInfoIncome = infoCarInfo.getIncome();
                }
        }
        // For example, the first pass after construction has flags 0x2, and 0x2 & 0x3 = 2. All
        // three setText calls run even with no info set, each receiving null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoCarInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCarInfoIncome);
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

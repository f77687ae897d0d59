/*
 * Fills one filing row from the FilingListInfo held as the "info" variable. The constructor pulls
 * ten views out of a bindings array built by mapBindings. It gives tvName, tvStatus and the two
 * layouts to the parent binding and keeps the root and five text views itself. setInfo and
 * setVariable store the value, set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under a lock, then reads the info fields through a null-safe chain and writes
 * six text views.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.FilingListInfo;

public class ItemSalesmanFilingBindingImpl extends ItemSalesmanFilingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 come from these ids. Slots 0 to 6 (root, tvName, tvPhone, tvCarName,
        // tvCarProperty, tvBrokerName, tvTime) are found by mapBindings among the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.lay_car_property, 8);
        sViewsWithIds.put(R.id.lay_salesman, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvBrokerName;
    @NonNull
    private final android.widget.TextView tvCarName;
    @NonNull
    private final android.widget.TextView tvCarProperty;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvTime;

    public ItemSalesmanFilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the highest slot used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSalesmanFilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means onFieldChange has nothing to handle. The casts must match the
        // layout's view types or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBrokerName = (android.widget.TextView) bindings[5];
        this.tvBrokerName.setTag(null);
        this.tvCarName = (android.widget.TextView) bindings[3];
        this.tvCarName.setTag(null);
        this.tvCarProperty = (android.widget.TextView) bindings[4];
        this.tvCarProperty.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[6];
        this.tvTime.setTag(null);
        // tvName is the only parent-owned view cleared here; tvStatus and the two layouts keep
        // their tags and are never written by executeBindings.
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2, which passes the 0x3 test, so the first pass
        // writes null text into all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending info bit is dropped. The full pass still
                // rereads mInfo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial 0x2, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for foreign ids. A value that is not a FilingListInfo throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 7 is the generated id of the "info" variable
        if (7 == variableId) {
            setInfo((FilingListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable FilingListInfo Info) {
        // The field is written outside the lock and only the flag update is synchronized;
        // notifyPropertyChanged then tells listeners, and requestRebind schedules the pass.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so updates arrive only through setInfo.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear share the setters' lock, so a setInfo during this pass leaves a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserPhone = null;
        java.lang.String infoBrokerName = null;
        java.lang.String infoTime = null;
        com.cylezo.broker.been.info.FilingListInfo info = mInfo;
        com.cylezo.broker.been.info.FilingListUserInfo infoUser = null;
        java.lang.String infoUserName = null;
        java.lang.String infoCarName = null;
        java.lang.String infoCarProperty = null;

        // Both bits lead to the same reads. Example: info with a null user but brokerName "Lee"
        // gives tvPhone and tvName null and tvBrokerName "Lee". A null info makes all six values
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (info != null) {
                    // read info.user
                    infoUser = info.getUser();
                    // read info.brokerName
                    infoBrokerName = info.getBrokerName();
                    // read info.time
                    infoTime = info.getTime();
                    // read info.carName
                    infoCarName = info.getCarName();
                    // read info.carProperty
                    infoCarProperty = info.getCarProperty();
                }


                if (infoUser != null) {
                    // read info.user.phone
                    infoUserPhone = infoUser.getPhone();
                    // read info.user.name
                    infoUserName = infoUser.getName();
                }
        }
        // With no bits set the views are left untouched. Otherwise all six texts are rewritten,
        // even those whose source did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerName, infoBrokerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, infoCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarProperty, infoCarProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, infoUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

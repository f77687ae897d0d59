/*
 * Binds a filing list item: seven TextViews receive, in order, the user's name and phone, car
 * name, car property, shop name, salesman name and time from a FilingListInfo. Seven other
 * id-tagged views pass to the base class without data. setInfo stores the info, sets dirty bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the flags, reads every value
 * once with null checks, and writes all seven texts whenever bit 0x1 or the invalidate-all bit 0x2
 * is set.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemBrokerFilingBindingImpl extends ItemBrokerFilingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-tagged views take slots 8 to 14. Slots 1 to 7 have no id entry because they are the
        // TextViews filled by executeBindings.
        sViewsWithIds.put(R.id.lay_car_property, 8);
        sViewsWithIds.put(R.id.lay_company4s, 9);
        sViewsWithIds.put(R.id.lay_referral_reward, 10);
        sViewsWithIds.put(R.id.lay_salesman, 11);
        sViewsWithIds.put(R.id.tv_income, 12);
        sViewsWithIds.put(R.id.tv_referral_reward, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBrokerFilingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBrokerFilingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 to 14 go to the base class in the order its constructor assigns them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 through mboundView7 are, in order, user name, user phone, car name, car
        // property, shop name, salesman name and time, as executeBindings shows.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so all seven texts are rewritten from the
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
        // Variable id 7 is info, and other ids return false. A value of another type passed with
        // id 7 fails the cast.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.FilingListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.FilingListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps any pending invalidate-all bit rather than dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 7 changed before the views are rebound.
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
            // Snapshotting and clearing under the lock means a setInfo during this pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.FilingListUserInfo infoUser = null;
        java.lang.String infoUserName = null;
        java.lang.String infoUserPhone = null;
        java.lang.String infoCarName = null;
        java.lang.String infoCarProperty = null;
        java.lang.String infoShopName = null;
        java.lang.String infoSalesmanName = null;
        java.lang.String infoTime = null;
        // mInfo is read once so all getters see the same object.
        com.cylezo.broker.been.info.FilingListInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // With info null every value stays null, and all seven views receive null text.
                if (info != null) {
                    // read info.user
                    infoUser = info.getUser();
                    // read info.carName
                    infoCarName = info.getCarName();
                    // read info.carProperty
                    infoCarProperty = info.getCarProperty();
                    // read info.shopName
                    infoShopName = info.getShopName();
                    // read info.salesmanName
                    infoSalesmanName = info.getSalesmanName();
                    // read info.time
                    infoTime = info.getTime();
                }

                // The user is checked separately. Example: info present but getUser() null gives
                // null to views 1 and 2, while views 3 to 7 still get the info's values.
                if (infoUser != null) {
                    // read info.user.name
                    infoUserName = infoUser.getName();
                    // read info.user.phone
                    infoUserPhone = infoUser.getPhone();
                }
        }
        // Every text is written together. A change to any single field still needs a new setInfo
        // or invalidateAll to reach the screen.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoCarProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoTime);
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

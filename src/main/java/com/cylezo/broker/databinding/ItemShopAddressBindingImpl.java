/*
 * Concrete binding for the shop-address row. It fills one text view with the contact name and
 * phone joined by a space, and a second text view with the street address. setInfo stores the
 * record, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, if either is set, rebuilds both
 * strings and applies them. The constructor calls invalidateAll, so both texts are written once
 * even before an address is set.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.ShopAddressInfo;

public class ItemShopAddressBindingImpl extends ItemShopAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_default_address, 3);
        sViewsWithIds.put(R.id.tv_default_address, 4);
        sViewsWithIds.put(R.id.tv_edit, 5);
        // The four views found by id take slots 3 to 6; slots 0 to 2 are the root and the two
        // tagged text views.
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text view filled with the name and phone, kept private because only the binding writes it.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Text view filled with the address, found through its binding tag.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemShopAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a seven-slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to tvDelete and slot 5 to tvEdit; the base constructor's argument order
        // differs from the slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once each tagged view has been mapped, freeing the tag property.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which is enough to pass the 0x3 test and force a
                // full refresh.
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
        // Id 7 leads to setInfo and matches the id notified there; other ids return false.
        if (7 == variableId) {
            setInfo((ShopAddressInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ShopAddressInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Locked because executeBindings reads and clears the flags in the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so field changes trigger no refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means an update that arrives
            // mid-pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.ShopAddressInfo info = mInfo;
        java.lang.String infoGetName = null;
        java.lang.String infoGetAddress = null;
        java.lang.String infoGetPhone = null;
        java.lang.String infoNameInfoPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null address the three strings stay null before the concatenation below.
                if (info != null) {
                    // read info.name
                    infoGetName = info.getName();
                    // read info.address
                    infoGetAddress = info.getAddress();
                    // read info.phone
                    infoGetPhone = info.getPhone();
                }

                    // read (info.name) + (" ")
                    infoNameInfoPhone = (infoGetName) + (" ");


                    // read ((info.name) + (" ")) + (info.phone)
                    infoNameInfoPhone = infoNameInfoPhone + infoGetPhone;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The joined name and phone go to one text view and the address to the other; the
            // address may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoNameInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGetAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

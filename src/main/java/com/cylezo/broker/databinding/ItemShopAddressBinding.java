/*
 * Declares the view handles of the item_shop_address layout (default-address icon and label,
 * delete text and edit text) and the bindable ShopAddressInfo that the row shows. Static inflate
 * and bind methods yield the concrete subclass. Callers pass an address to setInfo, which the
 * subclass stores in mInfo before scheduling a refresh. getInfo returns that field.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.ShopAddressInfo;

public abstract class ItemShopAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDefaultAddress;
    /**
     * Label next to the default-address icon; the concrete class binds no data to it.
     */
    @NonNull
    public final TextView tvDefaultAddress;
    /**
     * Delete and edit texts are exposed so that callers can attach click handling; they carry no
     * bound data.
     */
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @Bindable
    protected ShopAddressInfo mInfo;

    protected ItemShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDefaultAddress, TextView tvDefaultAddress, TextView tvDelete,
            TextView tvEdit) {
        // The concrete subclass passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefaultAddress = ivDefaultAddress;
        this.tvDefaultAddress = tvDefaultAddress;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    /**
     * The subclass implements this so that storing the address also marks it dirty and requests a
     * rebind.
     */
    public abstract void setInfo(ShopAddressInfo Info);

    public ShopAddressInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the explicit overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_shop_address and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemShopAddressBinding>inflateInternal(inflater, R.layout.item_shop_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the row is returned unattached.
        return ViewDataBinding.<ItemShopAddressBinding>inflateInternal(inflater, R.layout.item_shop_address, null, false, component);
    }

    public static ItemShopAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_shop_address, the layout used for the lookup.
        return (ItemShopAddressBinding)bind(component, view, R.layout.item_shop_address);
    }
}

/*
 * Abstract binding for the shop order confirm layout: it exposes the layout's views and the
 * included title binding as final public fields and holds the ShopViewModel variable. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_shop_order_confirm, and
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass resolves
 * the views, hands them to the protected constructor and implements setViewModel;
 * ActivityShopOrderConfirmBindingImpl below does both.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.main.shop.ShopViewModel;

public abstract class ActivityShopOrderConfirmBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.view.ShapeButton btnSubmit;
    /**
     * This is the binding object of the included title layout rather than a View, so its views are
     * reached through its own fields.
     */
    @NonNull
    public final com.cylezo.broker.databinding.ViewTitleBinding include;
    @NonNull
    public final com.hjq.shape.view.ShapeImageView ivGoodsImage;
    @NonNull
    public final android.widget.LinearLayout layAddAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layChoseAddress;
    @NonNull
    public final android.widget.LinearLayout layWechatPay;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddressName;
    @NonNull
    public final android.widget.TextView tvBottomPrice;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a model is set.
     */
    @Bindable
    protected ShopViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks;
     * ActivityShopOrderConfirmBindingImpl passes 2. The view arguments are positional, so their
     * order must match the subclass's call.
     */
    protected ActivityShopOrderConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.hjq.shape.view.ShapeButton btnSubmit,
        com.cylezo.broker.databinding.ViewTitleBinding include,
        com.hjq.shape.view.ShapeImageView ivGoodsImage,
        android.widget.LinearLayout layAddAddress,
        androidx.constraintlayout.widget.ConstraintLayout layChoseAddress,
        android.widget.LinearLayout layWechatPay, android.widget.TextView tvAddress,
        android.widget.TextView tvAddressName, android.widget.TextView tvBottomPrice,
        android.widget.TextView tvGoodsName, android.widget.TextView tvPrice) {
        // The base class must be initialised before the fields are assigned; the views arrive
        // already resolved from the subclass's binding array.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.include = include;
        this.ivGoodsImage = ivGoodsImage;
        this.layAddAddress = layAddAddress;
        this.layChoseAddress = layChoseAddress;
        this.layWechatPay = layWechatPay;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvBottomPrice = tvBottomPrice;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
    }

    /**
     * Left abstract so the concrete binding can mark its dirty flag and request a rebind when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable ShopViewModel viewModel);

    @Nullable
    public ShopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout parameters for the inflated root, and the root is added to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so inflateInternal inflates activity_shop_order_confirm and returns
        // its binding with the given component.
        return ViewDataBinding.<ActivityShopOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_order_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root is inflated unattached and has no parent layout
        // parameters applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityShopOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_order_confirm, null, false, component);
    }
    /**
     * The view must be the root of an already inflated activity_shop_order_confirm layout; no new
     * views are created.
     */
    @NonNull
    public static ActivityShopOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the base class can check that the view belongs to this
        // layout before binding.
        return (ActivityShopOrderConfirmBinding)bind(component, view, R.layout.activity_shop_order_confirm);
    }
}

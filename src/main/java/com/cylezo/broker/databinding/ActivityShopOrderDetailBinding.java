/*
 * Abstract binding for the shop order detail layout. It holds final references to the layout's
 * goods, address, logistics and waybill views, a dashed divider and the submit button, together
 * with the included title binding and the ShopOrderViewModel variable. The static factories
 * inflate R.layout.activity_shop_order_detail or bind an existing view through ViewDataBinding,
 * and default the component to DataBindingUtil.getDefaultComponent(). A subclass resolves the
 * views, passes them to the protected constructor and implements setViewModel.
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
import com.cylezo.broker.main.shop.ShopOrderViewModel;

public abstract class ActivityShopOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.view.ShapeButton btnSubmit;
    /**
     * This is the binding of the included title layout rather than a View; its views are reached
     * through its own fields.
     */
    @NonNull
    public final com.cylezo.broker.databinding.ViewTitleBinding include;
    @NonNull
    public final com.hjq.shape.view.ShapeImageView ivGoodsImage;
    @NonNull
    public final com.hjq.shape.view.ShapeView ivLogisticsStatus1;
    @NonNull
    public final com.hjq.shape.view.ShapeView ivLogisticsStatus2;
    @NonNull
    public final android.widget.LinearLayout layChoseAddress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layGoodsInfo;
    /**
     * A ConstraintLayout Group is not a container: setting its visibility changes every view it
     * references in the parent ConstraintLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group layLogisticsSendOut;
    @NonNull
    public final com.cylezo.broker.view.DividerView lineDash;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddressName;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvCopyWaybillNo;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvLogisticsNum;
    @NonNull
    public final android.widget.TextView tvLogisticsStatus1;
    @NonNull
    public final android.widget.TextView tvLogisticsStatus2;
    @NonNull
    public final android.widget.TextView tvLogisticsTime;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * a model is set.
     */
    @Bindable
    protected ShopOrderViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views are positional, so a subclass must pass them in exactly this order, and a changed
     * layout changes this list.
     */
    protected ActivityShopOrderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.hjq.shape.view.ShapeButton btnSubmit,
        com.cylezo.broker.databinding.ViewTitleBinding include,
        com.hjq.shape.view.ShapeImageView ivGoodsImage,
        com.hjq.shape.view.ShapeView ivLogisticsStatus1,
        com.hjq.shape.view.ShapeView ivLogisticsStatus2,
        android.widget.LinearLayout layChoseAddress,
        androidx.constraintlayout.widget.ConstraintLayout layGoodsInfo,
        androidx.constraintlayout.widget.Group layLogisticsSendOut,
        com.cylezo.broker.view.DividerView lineDash, android.widget.TextView tvAddress,
        android.widget.TextView tvAddressName, android.widget.TextView tvCopy,
        android.widget.TextView tvCopyWaybillNo, android.widget.TextView tvGoodsName,
        android.widget.TextView tvLogisticsNum, android.widget.TextView tvLogisticsStatus1,
        android.widget.TextView tvLogisticsStatus2, android.widget.TextView tvLogisticsTime,
        android.widget.TextView tvPrice) {
        // The base class is initialised first; the views arrive already resolved, so this
        // constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.include = include;
        this.ivGoodsImage = ivGoodsImage;
        this.ivLogisticsStatus1 = ivLogisticsStatus1;
        this.ivLogisticsStatus2 = ivLogisticsStatus2;
        this.layChoseAddress = layChoseAddress;
        this.layGoodsInfo = layGoodsInfo;
        this.layLogisticsSendOut = layLogisticsSendOut;
        this.lineDash = lineDash;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvCopy = tvCopy;
        this.tvCopyWaybillNo = tvCopyWaybillNo;
        this.tvGoodsName = tvGoodsName;
        this.tvLogisticsNum = tvLogisticsNum;
        this.tvLogisticsStatus1 = tvLogisticsStatus1;
        this.tvLogisticsStatus2 = tvLogisticsStatus2;
        this.tvLogisticsTime = tvLogisticsTime;
        this.tvPrice = tvPrice;
    }

    /**
     * Left abstract so the concrete binding can record the model, mark itself dirty and request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ShopOrderViewModel viewModel);

    /**
     * Returns whatever model was last stored, or null if none was set.
     */
    @Nullable
    public ShopOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout parameters for the inflated root, and the root is attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal to inflate activity_shop_order_detail and return its
        // binding for the given component.
        return ViewDataBinding.<ActivityShopOrderDetailBinding>inflateInternal(inflater, R.layout.activity_shop_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root is inflated unattached and has no parent layout
        // parameters applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityShopOrderDetailBinding>inflateInternal(inflater, R.layout.activity_shop_order_detail, null, false, component);
    }
    /**
     * The view must be the root of an already inflated activity_shop_order_detail layout; no views
     * are created.
     */
    @NonNull
    public static ActivityShopOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopOrderDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the base class check that the view belongs to this layout before
        // returning the binding cast to this type.
        return (ActivityShopOrderDetailBinding)bind(component, view, R.layout.activity_shop_order_detail);
    }
}

/*
 * Gives typed, non-null access to fourteen views of the item_pay_chose_pay_card layout and holds
 * the CouponInfo shown in it. Callers get an instance through the static inflate or bind methods,
 * which all pass this layout id to the data binding library. The subclass
 * ItemPayChosePayCardBindingImpl supplies the views and implements setInfo. Changes to the coupon
 * should go through setInfo so a rebind is scheduled; getInfo only reads the stored value back.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CouponInfo;

public abstract class ItemPayChosePayCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivOpen;
    @NonNull
    public final ImageView ivSelectImage;
    @NonNull
    public final ConstraintLayout layBottom;
    @NonNull
    public final ConstraintLayout layStatus;
    @NonNull
    public final ConstraintLayout layTop;
    @NonNull
    public final ImageView line;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected CouponInfo mInfo;

    /**
     * Each view argument is stored as given. The subclass passes them from its array of located
     * views, so its argument order must match this parameter order, or a field would hold the
     * wrong view.
     */
    protected ItemPayChosePayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivOpen, ImageView ivSelectImage, ConstraintLayout layBottom, ConstraintLayout layStatus,
        ConstraintLayout layTop, ImageView line, TextView tv1, TextView tv2, TextView tv3, TextView tvContent,
        TextView tvName, TextView tvPrice, TextView tvPriceUnit, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpen = ivOpen;
        this.ivSelectImage = ivSelectImage;
        this.layBottom = layBottom;
        this.layStatus = layStatus;
        this.layTop = layTop;
        this.line = line;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTip = tvTip;
    }

    /**
     * Implementations store the coupon and mark it dirty. Null is accepted and leads to null texts
     * on the next rebind.
     */
    public abstract void setInfo(@Nullable CouponInfo info);

    @Nullable
    public CouponInfo getInfo() {
        return mInfo;
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which may be null. With a null root,
     * attachToRoot has no effect.
     */
    @NonNull
    public static ItemPayChosePayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library returns a binding of this type for the layout id passed.
     */
    @NonNull
    @Deprecated
    public static ItemPayChosePayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemPayChosePayCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_chose_pay_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is returned unattached.
     */
    @NonNull
    public static ItemPayChosePayCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayChosePayCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPayChosePayCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_chose_pay_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_pay_chose_pay_card instead of creating a new one.
     */
    @NonNull
    public static ItemPayChosePayCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayChosePayCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayChosePayCardBinding)bind(component, view, R.layout.item_pay_chose_pay_card);
    }
}

/*
 * Typed handle over the item_order_record layout. It keeps ten of that layout's views and the
 * current OrderInfo, and provides static factories that inflate the layout or attach to a view
 * already inflated from it. Factories without a component look up DataBindingUtil's default
 * component and hand off to their deprecated overloads, which reach ViewDataBinding with
 * R.layout.item_order_record. The abstract setInfo is the public way to change mInfo, and mapping
 * its contents onto the views is the subclass's job.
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
import com.cylezo.broker.been.info.OrderInfo;

public abstract class ItemOrderRecordBinding extends ViewDataBinding {

    /**
     * Holds the object most recently given to setInfo; getInfo returns it unchanged and may return
     * null.
     */
    @Bindable
    protected OrderInfo mInfo;
    public final ImageView ivCarPicture;

    public final ImageView ivChat;

    public final ImageView ivHead;

    public final TextView tvCarGuidePrice;

    public final TextView tvCarPriceTip;

    public final TextView tvCarTip;

    public final TextView tvIncome;

    public final TextView tvIncomeTip;

    public final TextView tvName;

    public final TextView tvTitle;

    /**
     * Views are bound once here and stay fixed for the binding's life; their order must match what
     * the subclass passes.
     */
    protected ItemOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCarPicture, ImageView ivChat, ImageView ivHead, TextView tvCarGuidePrice,
        TextView tvCarPriceTip, TextView tvCarTip, TextView tvIncome, TextView tvIncomeTip,
        TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCarPicture = ivCarPicture;
        this.ivChat = ivChat;
        this.ivHead = ivHead;
        this.tvCarGuidePrice = tvCarGuidePrice;
        this.tvCarPriceTip = tvCarPriceTip;
        this.tvCarTip = tvCarTip;
        this.tvIncome = tvIncome;
        this.tvIncomeTip = tvIncomeTip;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfo(@Nullable OrderInfo info);

    @Nullable
    public OrderInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout into root, attaching it if asked, and returns the
     * binding created for its root view.
     */
    @NonNull
    @Deprecated
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderRecordBinding>inflateInternal(inflater, R.layout.item_order_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOrderRecordBinding>inflateInternal(inflater, R.layout.item_order_record, null, false, component);
    }

    /**
     * Use when the view came from item_order_record already; no new views are inflated.
     */
    public static ItemOrderRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderRecordBinding)bind(component, view, R.layout.item_order_record);
    }
}

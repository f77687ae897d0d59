/*
 * Typed handle over the item_offer_price_car layout. It keeps final references to fourteen of that
 * layout's views plus the current OfferPriceListInfo. Static factories either inflate the layout
 * or bind a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated overload, which does the
 * work through ViewDataBinding. Views arrive once through the constructor, so a subclass must
 * resolve them before any field is read, and turning info into view content is left to the
 * subclass's setInfo.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.OfferPriceListInfo;

public abstract class ItemOfferPriceCarBinding extends ViewDataBinding {

    @Bindable
    protected OfferPriceListInfo mInfo;
    public final ImageView ivFailure;

    public final ImageView ivPicture;

    public final ImageView ivTime;

    public final LinearLayout layIm;

    public final View line;

    public final TextView tvCarTip;

    public final TextView tvCarTitle;

    public final TextView tvFailureTime;

    public final TextView tvGuidePrice;

    public final TextView tvIncomeTip;

    public final TextView tvPrice;

    public final TextView tvPriceTip;

    public final TextView tvShare;

    public final TextView tvTime;

    /**
     * Each view is stored exactly as passed and can never be reassigned; _localFieldCount goes to
     * ViewDataBinding, which sizes its observer tracking for observable fields from it.
     */
    protected ItemOfferPriceCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFailure, ImageView ivPicture, ImageView ivTime, LinearLayout layIm, View line,
        TextView tvCarTip, TextView tvCarTitle, TextView tvFailureTime, TextView tvGuidePrice,
        TextView tvIncomeTip, TextView tvPrice, TextView tvPriceTip, TextView tvShare,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFailure = ivFailure;
        this.ivPicture = ivPicture;
        this.ivTime = ivTime;
        this.layIm = layIm;
        this.line = line;
        this.tvCarTip = tvCarTip;
        this.tvCarTitle = tvCarTitle;
        this.tvFailureTime = tvFailureTime;
        this.tvGuidePrice = tvGuidePrice;
        this.tvIncomeTip = tvIncomeTip;
        this.tvPrice = tvPrice;
        this.tvPriceTip = tvPriceTip;
        this.tvShare = tvShare;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value in mInfo and schedule the views to be refreshed; null is
     * accepted.
     */
    public abstract void setInfo(@Nullable OfferPriceListInfo info);

    @Nullable
    public OfferPriceListInfo getInfo() {
        return mInfo;
    }

    /**
     * With attachToRoot true the new root is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemOfferPriceCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfferPriceCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfferPriceCarBinding>inflateInternal(inflater, R.layout.item_offer_price_car, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the layout_ attributes on the layout's root element are ignored.
     */
    @NonNull
    public static ItemOfferPriceCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfferPriceCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOfferPriceCarBinding>inflateInternal(inflater, R.layout.item_offer_price_car, null, false, component);
    }

    public static ItemOfferPriceCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfferPriceCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOfferPriceCarBinding)bind(component, view, R.layout.item_offer_price_car);
    }
}

/*
 * Declares the views of a customer-finding row (the broker head, a tag image and two text views)
 * and a PlatformFilingInfo value that a subclass binds through setInfo. Static inflate methods
 * create the row from item_find_customer, and bind wraps a view tree that already exists. The
 * component-free overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call the library.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinder for item_find_customer.xml.
 */
public abstract class ItemFindCustomerBinding extends ViewDataBinding {
    public final com.cylezo.broker.view.LevelImageView ivBrokerHead;
    public final android.widget.ImageView ivTag;
    public final android.widget.TextView tvStatus;
    public final android.widget.TextView tvTitle;
    /**
     * The subclass's setInfo writes this field and schedules a refresh; getInfo returns the value
     * last stored, or null before then.
     */
    @Bindable
    @Nullable
    protected com.cylezo.broker.been.info.PlatformFilingInfo mInfo;

    /**
     * The views arrive already looked up, and the shown subclass passes 0 for _localFieldCount
     * because no fields are observed.
     */
    protected ItemFindCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cylezo.broker.view.LevelImageView ivBrokerHead, android.widget.ImageView ivTag, android.widget.TextView tvStatus, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrokerHead = ivBrokerHead;
        this.ivTag = ivTag;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfo(@Nullable com.cylezo.broker.been.info.PlatformFilingInfo Info);

    @androidx.annotation.Nullable
    public com.cylezo.broker.been.info.PlatformFilingInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemFindCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
        // attaches the result.
        return androidx.databinding.ViewDataBinding.<ItemFindCustomerBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_find_customer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFindCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the caller must add the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemFindCustomerBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_find_customer, null, false, component);
    }
    public static ItemFindCustomerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library finds for item_find_customer on the given view.
        return (ItemFindCustomerBinding)bind(component, view, com.cylezo.broker.R.layout.item_find_customer);
    }
}

/*
 * Declares the single picture view of a fodder-center item and a FodderInfo value that a subclass
 * binds through setInfo. Static inflate methods build the item from item_fodder_center, and bind
 * wraps a view tree that was already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call the library.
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
 * DataBinder for item_fodder_center.xml.
 */
public abstract class ItemFodderCenterBinding extends ViewDataBinding {
    public final android.widget.ImageView ivPicture;
    /**
     * The subclass's setInfo is meant to store this value and refresh the picture; getInfo returns
     * it, or null until it is set.
     */
    @Bindable
    @Nullable
    protected com.cylezo.broker.been.info.FodderInfo mInfo;

    /**
     * The picture view arrives already located, and _localFieldCount goes unchanged to
     * ViewDataBinding as the number of observed fields.
     */
    protected ItemFodderCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
    }

    /**
     * Subclasses decide how the FodderInfo reaches ivPicture; this class only keeps the field and
     * its getter.
     */
    public abstract void setInfo(@Nullable com.cylezo.broker.been.info.FodderInfo Info);

    @androidx.annotation.Nullable
    public com.cylezo.broker.been.info.FodderInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemFodderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFodderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
        // attaches the returned view.
        return androidx.databinding.ViewDataBinding.<ItemFodderCenterBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_fodder_center, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFodderCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFodderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the caller must add the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemFodderCenterBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_fodder_center, null, false, component);
    }
    public static ItemFodderCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFodderCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library finds for item_fodder_center on the given view to
        // this type.
        return (ItemFodderCenterBinding)bind(component, view, com.cylezo.broker.R.layout.item_fodder_center);
    }
}

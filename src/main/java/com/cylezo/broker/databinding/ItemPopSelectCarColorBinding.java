/*
 * Typed handle over the item_pop_select_car_color layout with one TextView, tvLabel, and one
 * variable, an ExteriorColor held in mColorData. Static factories inflate the layout or bind an
 * existing view, and the ones without a component pass DataBindingUtil's default component to
 * their deprecated twins. Showing the colour's data in tvLabel is left to the subclass's
 * setColorData.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.result.ExteriorColor;

public abstract class ItemPopSelectCarColorBinding extends ViewDataBinding {

    /**
     * Current colour object for this item; getColorData returns it, null until set.
     */
    @Bindable
    protected ExteriorColor mColorData;
    public final TextView tvLabel;

    /**
     * tvLabel is fixed at construction and is the layout's only exposed view.
     */
    protected ItemPopSelectCarColorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    public abstract void setColorData(@Nullable ExteriorColor colorData);

    @Nullable
    public ExteriorColor getColorData() {
        return mColorData;
    }

    /**
     * attachToRoot decides whether root gains the new view or only lends its layout params.
     */
    @NonNull
    public static ItemPopSelectCarColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopSelectCarColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopSelectCarColorBinding>inflateInternal(inflater, R.layout.item_pop_select_car_color, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopSelectCarColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopSelectCarColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopSelectCarColorBinding>inflateInternal(inflater, R.layout.item_pop_select_car_color, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; the returned binding is cast to this type.
     */
    public static ItemPopSelectCarColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopSelectCarColorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopSelectCarColorBinding)bind(component, view, R.layout.item_pop_select_car_color);
    }
}

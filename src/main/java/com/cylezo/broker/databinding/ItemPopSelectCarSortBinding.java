/*
 * Typed handle over the item_pop_select_car_sort layout exposing a single TextView, tvLabel, with
 * static factories that inflate the layout or bind an existing view. It declares no data variable,
 * so nothing here puts content into tvLabel. The factories without a component use
 * DataBindingUtil's default component and forward to their deprecated overloads, which call
 * ViewDataBinding with R.layout.item_pop_select_car_sort.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemPopSelectCarSortBinding extends ViewDataBinding {

    public final TextView tvLabel;

    /**
     * _localFieldCount is passed to ViewDataBinding, and tvLabel is set once and never reassigned.
     */
    protected ItemPopSelectCarSortBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    /**
     * With attachToRoot false, root only provides layout params and the caller adds the view.
     */
    @NonNull
    public static ItemPopSelectCarSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopSelectCarSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopSelectCarSortBinding>inflateInternal(inflater, R.layout.item_pop_select_car_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopSelectCarSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so layout params on the layout's root element are
     * ignored.
     */
    @NonNull
    @Deprecated
    public static ItemPopSelectCarSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopSelectCarSortBinding>inflateInternal(inflater, R.layout.item_pop_select_car_sort, null, false, component);
    }

    public static ItemPopSelectCarSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopSelectCarSortBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopSelectCarSortBinding)bind(component, view, R.layout.item_pop_select_car_sort);
    }
}

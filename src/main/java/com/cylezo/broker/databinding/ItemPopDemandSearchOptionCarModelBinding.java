/*
 * Exposes the tvTitle text view of the item_pop_demand_search_option_car_model layout and provides
 * static inflate and bind methods that hand this layout id to the data binding library. No
 * bindable variable exists here, so the model title is written to tvTitle directly.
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

public abstract class ItemPopDemandSearchOptionCarModelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the view the subclass hands over. The count argument lets the base class size its
     * observable-field tracking.
     */
    protected ItemPopDemandSearchOptionCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component held by DataBindingUtil. When root is null, attachToRoot changes
     * nothing.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component. The cast expects the library to return this binding type
     * for the model layout.
     */
    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_model, root, attachToRoot, component);
    }

    /**
     * Leaves the inflated root without a parent.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarModelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_model, null, false, component);
    }

    /**
     * Reuses a view already inflated from item_pop_demand_search_option_car_model rather than
     * inflating again.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarModelBinding)bind(component, view, R.layout.item_pop_demand_search_option_car_model);
    }
}

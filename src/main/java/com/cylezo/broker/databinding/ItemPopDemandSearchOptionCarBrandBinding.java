/*
 * Exposes the tvTitle text view of the item_pop_demand_search_option_car_brand layout and offers
 * static inflate and bind methods that give this layout id to the data binding library. With no
 * bindable variable declared, callers write the brand text through tvTitle themselves.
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

public abstract class ItemPopDemandSearchOptionCarBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the view supplied by the subclass. The count argument sizes the base class's tracking
     * of observable fields.
     */
    protected ItemPopDemandSearchOptionCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Falls back to DataBindingUtil's default component. A null root makes attachToRoot
     * meaningless.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant. The cast relies on the library returning this binding type for
     * the brand layout.
     */
    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_brand, root, attachToRoot, component);
    }

    /**
     * The resulting root view has no parent until the caller adds it.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_brand, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_pop_demand_search_option_car_brand.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarBrandBinding)bind(component, view, R.layout.item_pop_demand_search_option_car_brand);
    }
}

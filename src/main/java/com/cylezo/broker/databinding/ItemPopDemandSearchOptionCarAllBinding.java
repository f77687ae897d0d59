/*
 * Exposes the tvTitle text view of the item_pop_demand_search_option_car_all layout. Static
 * inflate and bind entry points pass this layout id to the data binding library. No bindable
 * variable is declared, so the title must be set through tvTitle directly.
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

public abstract class ItemPopDemandSearchOptionCarAllBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the text view handed in by the subclass. _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected ItemPopDemandSearchOptionCarAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null. With a null root,
     * attachToRoot has no effect.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking the component explicitly. The cast assumes the library returns this
     * binding type for the layout.
     */
    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_all, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_all, null, false, component);
    }

    /**
     * Binds an existing view that must come from item_pop_demand_search_option_car_all.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarAllBinding)bind(component, view, R.layout.item_pop_demand_search_option_car_all);
    }
}

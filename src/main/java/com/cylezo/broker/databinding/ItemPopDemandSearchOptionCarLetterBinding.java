/*
 * Exposes the tvLetter text view of the item_pop_demand_search_option_car_letter layout, with
 * static inflate and bind methods that route this layout id to the data binding library. As no
 * bindable variable is declared, the letter text is set on tvLetter directly by callers.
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

public abstract class ItemPopDemandSearchOptionCarLetterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLetter;

    /**
     * Saves the view the subclass passes in. The count argument tells the base class how many
     * observable fields to watch.
     */
    protected ItemPopDemandSearchOptionCarLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLetter = tvLetter;
    }

    /**
     * Takes the component from DataBindingUtil's default, which may be null. attachToRoot is
     * ignored when root is null.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated path with an explicit component. The cast depends on the library producing this
     * binding type for the letter layout.
     */
    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarLetterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_letter, root, attachToRoot, component);
    }

    /**
     * Produces a root view not yet attached to any parent.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarLetterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarLetterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_demand_search_option_car_letter, null, false, component);
    }

    /**
     * The view given must have been inflated from item_pop_demand_search_option_car_letter.
     */
    @NonNull
    public static ItemPopDemandSearchOptionCarLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopDemandSearchOptionCarLetterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopDemandSearchOptionCarLetterBinding)bind(component, view, R.layout.item_pop_demand_search_option_car_letter);
    }
}

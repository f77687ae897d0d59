/*
 * Declares the typed handle for the dialog_chose_car_energy_type layout, with public final
 * references to its RecyclerView and two TextViews. Static factories either inflate the layout or
 * bind an existing view. Each factory ends in the library's inflateInternal or bind with this
 * layout id. The overloads without a component fill in DataBindingUtil's default component first,
 * so callers get back the concrete subclass with the view fields already set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;

public abstract class DialogChoseCarEnergyTypeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcyList;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Only subclasses create instances. They pass the views found in the inflated tree, and the
     * fields keep those same objects for the binding's lifetime.
     */
    protected DialogChoseCarEnergyTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rcyList, TextView tvCancel, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyList = rcyList;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogChoseCarEnergyTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up whatever default component was set on DataBindingUtil, which may be null,
        // before delegating to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     * for backwards compatibility
     *
     * @deprecated Use
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static DialogChoseCarEnergyTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoseCarEnergyTypeBinding>inflateInternal(inflater, R.layout.dialog_chose_car_energy_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChoseCarEnergyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     * for backwards compatibility
     *
     * @deprecated Use
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static DialogChoseCarEnergyTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the new root comes back unattached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<DialogChoseCarEnergyTypeBinding>inflateInternal(inflater, R.layout.dialog_chose_car_energy_type, null, false, component);
    }

    public static DialogChoseCarEnergyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     * for backwards compatibility
     *
     * @deprecated Use
     * {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    public static DialogChoseCarEnergyTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view is expected to be the root of this same layout, and the library's result is
        // cast to this type.
        return (DialogChoseCarEnergyTypeBinding)bind(component, view, R.layout.dialog_chose_car_energy_type);
    }
}

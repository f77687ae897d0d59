/*
 * Declares the typed handle for the dialog_common_type_1 layout, with an ImageView, a plain View
 * and three TextViews held as public final fields. The static inflate overloads create that layout
 * through inflateInternal, and the bind overloads wrap a view already built from it. Those without
 * a component argument first take DataBindingUtil's default one, and each path returns the
 * concrete subclass.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogCommonType1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;
    /**
     * line is a plain View, so it offers no widget-specific setters without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The three TextView parameters come last, in alphabetical field order. Swapping them in a
     * subclass compiles but points tvCancel, tvMessage and tvSubmit at the wrong views.
     */
    protected DialogCommonType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, View line, TextView tvCancel, TextView tvMessage, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.line = line;
        this.tvCancel = tvCancel;
        this.tvMessage = tvMessage;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogCommonType1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, possibly null, and defers to the overload that inflates.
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
    public static DialogCommonType1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonType1Binding>inflateInternal(inflater, R.layout.dialog_common_type_1, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonType1Binding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and defers to the parentless overload.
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
    public static DialogCommonType1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must place the returned
        // root itself.
        return ViewDataBinding.<DialogCommonType1Binding>inflateInternal(inflater, R.layout.dialog_common_type_1, null, false, component);
    }

    public static DialogCommonType1Binding bind(@NonNull View view) {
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
    public static DialogCommonType1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_common_type_1 for the cast to this type to hold.
        return (DialogCommonType1Binding)bind(component, view, R.layout.dialog_common_type_1);
    }
}

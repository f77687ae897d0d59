/*
 * Declares the typed handle for the dialog_contact_customer layout, with a plain View and three
 * TextViews held as public final fields. The static inflate overloads build the layout through
 * inflateInternal, and the bind overloads wrap a view already inflated from it. Any overload that
 * lacks a component first takes DataBindingUtil's default one, so callers receive the concrete
 * subclass with its fields set.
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

public abstract class DialogContactCustomerBinding extends ViewDataBinding {

    /**
     * line is typed as a plain View, so only generic View calls apply without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCopy;

    /**
     * Parameters follow alphabetical field order. tvCall, tvCancel and tvCopy share a type, so a
     * swap in a subclass call compiles but mislabels the views.
     */
    protected DialogContactCustomerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View line, TextView tvCall, TextView tvCancel, TextView tvCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvCall = tvCall;
        this.tvCancel = tvCancel;
        this.tvCopy = tvCopy;
    }

    @NonNull
    public static DialogContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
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
    public static DialogContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what makes the library return this binding type.
        return ViewDataBinding.<DialogContactCustomerBinding>inflateInternal(inflater, R.layout.dialog_contact_customer, root, attachToRoot, component);
    }

    @NonNull
    public static DialogContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DialogContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root stays detached and gets no parent-derived layout params.
        return ViewDataBinding.<DialogContactCustomerBinding>inflateInternal(inflater, R.layout.dialog_contact_customer, null, false, component);
    }

    public static DialogContactCustomerBinding bind(@NonNull View view) {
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
    public static DialogContactCustomerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects the root of dialog_contact_customer. No views are created.
        return (DialogContactCustomerBinding)bind(component, view, R.layout.dialog_contact_customer);
    }
}

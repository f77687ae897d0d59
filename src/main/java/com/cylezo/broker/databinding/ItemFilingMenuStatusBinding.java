/*
 * Holds the single text view of the item_filing_menu_status layout and offers two ways to get one:
 * inflate builds a new view tree from the layout, and bind wraps a view that was already inflated.
 * No bindable variable is declared, so callers put the text into tv themselves. The component-free
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinder for item_filing_menu_status.xml.
 */
public abstract class ItemFilingMenuStatusBinding extends ViewDataBinding {
    public final android.widget.TextView tv;

    /**
     * Receives the text view already located by a subclass and passes _localFieldCount on to
     * ViewDataBinding unchanged.
     */
    protected ItemFilingMenuStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static ItemFilingMenuStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilingMenuStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a given root only supplies layout parameters, and the caller
        // attaches the returned view.
        return androidx.databinding.ViewDataBinding.<ItemFilingMenuStatusBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_filing_menu_status, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilingMenuStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilingMenuStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so the caller must add the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemFilingMenuStatusBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_filing_menu_status, null, false, component);
    }
    public static ItemFilingMenuStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilingMenuStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library finds for this layout id on the given view.
        return (ItemFilingMenuStatusBinding)bind(component, view, com.cylezo.broker.R.layout.item_filing_menu_status);
    }
}

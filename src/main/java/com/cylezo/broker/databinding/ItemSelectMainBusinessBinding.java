/*
 * Wraps the item_select_main_business layout, exposes its one brand image view, and supplies
 * static factories that produce an instance. The inflate methods build the layout from scratch,
 * and the bind methods attach to a view tree that already exists. Each short overload fills in
 * DataBindingUtil's default binding component and forwards to the overload that takes an explicit
 * component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemSelectMainBusinessBinding extends ViewDataBinding {
    /**
     * Brand image from the layout; it is assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final ImageView ivBrand;

    /**
     * _localFieldCount is handed to the base class, which uses it to size the table of observed
     * fields.
     */
    protected ItemSelectMainBusinessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
    }

    @NonNull
    public static ItemSelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemSelectMainBusinessBinding>inflateInternal(inflater, R.layout.item_select_main_business, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root is detached and gets no layout params from a
        // container.
        return ViewDataBinding.<ItemSelectMainBusinessBinding>inflateInternal(inflater, R.layout.item_select_main_business, null, false, component);
    }

    public static ItemSelectMainBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMainBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_select_main_business layout, because the lookup is
        // keyed by that layout id.
        return (ItemSelectMainBusinessBinding)bind(component, view, R.layout.item_select_main_business);
    }
}

/*
 * Exposes the single text view of the item_set_tag layout through static inflate and bind
 * factories. Each short overload adds the default binding component and defers to a longer
 * overload that inflates or binds by the layout id.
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

public abstract class ItemSetTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    protected ItemSetTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv) {
        // Passes the field count to the base class, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static ItemSetTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSetTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_set_tag and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemSetTagBinding>inflateInternal(inflater, R.layout.item_set_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSetTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSetTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the result.
        return ViewDataBinding.<ItemSetTagBinding>inflateInternal(inflater, R.layout.item_set_tag, null, false, component);
    }

    public static ItemSetTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSetTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of item_set_tag, because the lookup is keyed by that layout.
        return (ItemSetTagBinding)bind(component, view, R.layout.item_set_tag);
    }
}

/*
 * Exposes the one picture view of the item_share_add_filing_image layout and offers static ways to
 * get an instance. inflate creates the layout anew, optionally under a parent, while bind wraps a
 * view tree that already exists. Overloads without a component fill in DataBindingUtil's default
 * and call the versions that take one.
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

public abstract class ItemShareAddFilingImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicture;

    protected ItemShareAddFilingImageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivPicture) {
        // Hands the count of observed fields to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
    }

    @NonNull
    public static ItemShareAddFilingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareAddFilingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the filing-image layout and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemShareAddFilingImageBinding>inflateInternal(inflater, R.layout.item_share_add_filing_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShareAddFilingImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareAddFilingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached anywhere.
        return ViewDataBinding.<ItemShareAddFilingImageBinding>inflateInternal(inflater, R.layout.item_share_add_filing_image, null, false, component);
    }

    public static ItemShareAddFilingImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareAddFilingImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding is looked up by the filing-image layout id, so the view must be that layout's
        // root.
        return (ItemShareAddFilingImageBinding)bind(component, view, R.layout.item_share_add_filing_image);
    }
}

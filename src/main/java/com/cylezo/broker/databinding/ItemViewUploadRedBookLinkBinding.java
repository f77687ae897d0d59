package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

/**
 * Binding for item_view_upload_red_book_link. It declares no variables, so it has no setter and
 * only exposes the three views.
 */
public abstract class ItemViewUploadRedBookLinkBinding extends ViewDataBinding {

    @NonNull
    public final EditText etLink;
    @NonNull
    public final TextView tvChoseCarBrand;
    @NonNull
    public final TextView tvLink;

    protected ItemViewUploadRedBookLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etLink
            , TextView tvChoseCarBrand
            , TextView tvLink
    ) {
        // No fields are observed here, and the views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.etLink = etLink;
        this.tvChoseCarBrand = tvChoseCarBrand;
        this.tvLink = tvLink;
    }

    @NonNull
    public static ItemViewUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid direct dependencies between modules. Object will be cast to
     * DataBindingComponent by the generated code.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemViewUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_upload_red_book_link, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view and
        // parent layout params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid direct dependencies between modules. Object will be cast to
     * DataBindingComponent by the generated code.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemViewUploadRedBookLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewUploadRedBookLinkBinding>inflateInternal(inflater, R.layout.item_view_upload_red_book_link, null, false, component);
    }

    public static ItemViewUploadRedBookLinkBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_view_upload_red_book_link layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid direct dependencies between modules. Object will be cast to
     * DataBindingComponent by the generated code.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemViewUploadRedBookLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewUploadRedBookLinkBinding) bind(component, view, R.layout.item_view_upload_red_book_link);
    }
}

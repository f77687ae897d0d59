/*
 * Declares the typed handle for the dialog_chose_image layout, whose three TextViews are exposed
 * as public final fields. The static inflate overloads create the view tree from that layout
 * through inflateInternal, and the bind overloads wrap a tree that already exists. Each overload
 * that lacks a component argument supplies DataBindingUtil's default one before delegating.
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

public abstract class DialogChoseImageBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnChosePicture;
    @NonNull
    public final TextView btnTakePhoto;

    /**
     * The three TextView parameters share one type, so swapping two of them in a subclass call
     * compiles but wires the wrong view to each field.
     */
    protected DialogChoseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, TextView btnChosePicture, TextView btnTakePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChosePicture = btnChosePicture;
        this.btnTakePhoto = btnTakePhoto;
    }

    @NonNull
    public static DialogChoseImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered with
        // DataBindingUtil.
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
    public static DialogChoseImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every parent-aware inflate ends in this overload. The layout id fixed here is what makes
        // the returned object this type.
        return ViewDataBinding.<DialogChoseImageBinding>inflateInternal(inflater, R.layout.dialog_chose_image, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChoseImageBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DialogChoseImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<DialogChoseImageBinding>inflateInternal(inflater, R.layout.dialog_chose_image, null, false, component);
    }

    public static DialogChoseImageBinding bind(@NonNull View view) {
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
    public static DialogChoseImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. Unlike inflate, it creates no new views.
        return (DialogChoseImageBinding)bind(component, view, R.layout.dialog_chose_image);
    }
}

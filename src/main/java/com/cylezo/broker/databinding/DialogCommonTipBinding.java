/*
 * Declares the typed handle for the dialog_common_tip layout. Unlike the view-only handles, it
 * carries two bindable String variables, mTip and mTitle, next to its single view field.
 * Subclasses implement setTip and setTitle to store a value, mark it dirty and trigger a rebind,
 * while the getters here only read the stored fields. The static factories inflate or bind the
 * layout the same way as the other handles.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogCommonTipBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTip;
    /**
     * Both variables are protected so the subclass setters can write them directly. They stay null
     * until a setter is called.
     */
    @Bindable
    protected String mTitle;
    // views
    @NonNull
    public final TextView tvCancel;

    /**
     * Only tvCancel is passed in. The views that show the title and tip stay private in the
     * subclass and are reached through the variables.
     */
    protected DialogCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
    }
    /**
     * Implementations must store the value in mTip as well as scheduling a rebind, because getTip
     * reads only the field.
     */
    public abstract void setTip(@Nullable String Tip);
    @Nullable
    public String getTip() {
        return mTip;
    }

    /**
     * Same contract as setTip, but for mTitle.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here determines which binding class the library instantiates.
        return ViewDataBinding.<DialogCommonTipBinding>inflateInternal(inflater, R.layout.dialog_common_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogCommonTipBinding>inflateInternal(inflater, R.layout.dialog_common_tip, null, false, component);
    }

    public static DialogCommonTipBinding bind(@NonNull View view) {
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
    public static DialogCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned object is the concrete subclass, so setTip and setTitle work on it at once.
        return (DialogCommonTipBinding)bind(component, view, R.layout.dialog_common_tip);
    }
}

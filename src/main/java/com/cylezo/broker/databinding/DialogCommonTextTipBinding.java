/*
 * Declares the typed handle for the dialog_common_text_tip layout, holding a plain View and three
 * TextViews as public final fields. Static factories either inflate that layout through
 * inflateInternal or bind a view already inflated from it. The overloads without a component first
 * fetch DataBindingUtil's default one, so every path ends with the concrete subclass and its
 * fields set.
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

public abstract class DialogCommonTextTipBinding extends ViewDataBinding {

    /**
     * Typed as a plain View rather than a widget, so only generic View operations such as
     * visibility are available without a cast.
     */
    @NonNull
    public final View layOther;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in the alphabetical order of their fields: layOther, tvMessage, tvSubmit,
     * tvTitle. The three TextViews share a type, so a reordered call still compiles but mislabels
     * the views.
     */
    protected DialogCommonTextTipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View layOther, TextView tvMessage, TextView tvSubmit,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layOther = layOther;
        this.tvMessage = tvMessage;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonTextTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload after looking up the default component.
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
    public static DialogCommonTextTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonTextTipBinding>inflateInternal(inflater, R.layout.dialog_common_text_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonTextTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload after looking up the default component.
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
    public static DialogCommonTextTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is left
        // detached.
        return ViewDataBinding.<DialogCommonTextTipBinding>inflateInternal(inflater, R.layout.dialog_common_text_tip, null, false, component);
    }

    public static DialogCommonTextTipBinding bind(@NonNull View view) {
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
    public static DialogCommonTextTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that must already be the root of dialog_common_text_tip. No inflation
        // happens.
        return (DialogCommonTextTipBinding)bind(component, view, R.layout.dialog_common_text_tip);
    }
}

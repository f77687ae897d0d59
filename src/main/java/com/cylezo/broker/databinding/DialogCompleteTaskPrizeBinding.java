/*
 * Declares the typed handle for the dialog_complete_task_prize layout, exposing two ImageViews, a
 * LinearLayout and three TextViews as public final fields. Its static factories either inflate the
 * layout through inflateInternal or bind to a view already inflated from it. The overloads that
 * lack a component fill in DataBindingUtil's default one before delegating. Each path hands back
 * the concrete subclass with the six view fields assigned.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class DialogCompleteTaskPrizeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPrize;
    /**
     * layBody is held as a LinearLayout, so its orientation and children are reachable without a
     * cast.
     */
    @NonNull
    public final LinearLayout layBody;
    @NonNull
    public final TextView tvGoDetail;
    @NonNull
    public final TextView tvPrizeName;
    @NonNull
    public final TextView tvTaskName;

    /**
     * Six views arrive in the alphabetical order of their fields. The two ImageViews share a type,
     * as do the three TextViews, so a reordered call still compiles but wires fields to the wrong
     * views.
     */
    protected DialogCompleteTaskPrizeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivClose, ImageView ivPrize, LinearLayout layBody,
        TextView tvGoDetail, TextView tvPrizeName, TextView tvTaskName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPrize = ivPrize;
        this.layBody = layBody;
        this.tvGoDetail = tvGoDetail;
        this.tvPrizeName = tvPrizeName;
        this.tvTaskName = tvTaskName;
    }

    @NonNull
    public static DialogCompleteTaskPrizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component before delegating to the overload that inflates.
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
    public static DialogCompleteTaskPrizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCompleteTaskPrizeBinding>inflateInternal(inflater, R.layout.dialog_complete_task_prize, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCompleteTaskPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Does the same lookup, then calls the parentless overload.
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
    public static DialogCompleteTaskPrizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the root detached and without parent-derived layout
        // params.
        return ViewDataBinding.<DialogCompleteTaskPrizeBinding>inflateInternal(inflater, R.layout.dialog_complete_task_prize, null, false, component);
    }

    public static DialogCompleteTaskPrizeBinding bind(@NonNull View view) {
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
    public static DialogCompleteTaskPrizeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the library's result, which depends on the view having come from
        // dialog_complete_task_prize.
        return (DialogCompleteTaskPrizeBinding)bind(component, view, R.layout.dialog_complete_task_prize);
    }
}

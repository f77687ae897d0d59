/*
 * Typed handle for the layout view_im_send_car_info_notification. It exposes the cancel image,
 * send text and title text views as final fields and keeps the IMChatViewModel whose data
 * ViewImSendCarInfoNotificationBindingImpl writes into those views. Callers get an instance from
 * an inflate overload or from bind on an existing view, then call setViewModel so that the views
 * receive data.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.im.IMChatViewModel;

public abstract class ViewImSendCarInfoNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected IMChatViewModel mViewModel;

    /**
     * The subclass locates the views before this runs and passes them in; _localFieldCount is the
     * number of observable fields the subclass tracks, and it goes to ViewDataBinding unchanged.
     */
    protected ViewImSendCarInfoNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivCancel, TextView tvSend, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation also marks the binding dirty and requests a rebind, so assigning
     * mViewModel directly would not refresh the views.
     */
    public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

    @Nullable
    public IMChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewImSendCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewImSendCarInfoNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_car_info_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ViewImSendCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewImSendCarInfoNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_car_info_notification, null, false, component);
    }

    /**
     * The view must be the root of this same layout, because the result is cast to this type.
     */
    public static ViewImSendCarInfoNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewImSendCarInfoNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewImSendCarInfoNotificationBinding) bind(component, view, R.layout.view_im_send_car_info_notification);
    }
}

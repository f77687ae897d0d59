/*
 * Typed handle for the layout view_im_send_config_car_info_notification. It exposes the cancel and
 * head images and the send and title text views, and keeps the IMChatViewModel from which
 * ViewImSendConfigCarInfoNotificationBindingImpl fills the head image, a name text and the title.
 * Instances come from the inflate overloads or from bind on an inflated root, and data appears
 * only after setViewModel is called.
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

public abstract class ViewImSendConfigCarInfoNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected IMChatViewModel mViewModel;

    /**
     * The subclass passes the four views in the order cancel, head, send and title.
     * _localFieldCount is forwarded to ViewDataBinding and sizes its table of observed fields.
     */
    protected ViewImSendConfigCarInfoNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         ImageView ivCancel, ImageView ivHead, TextView tvSend, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivHead = ivHead;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation sets the dirty bit and schedules the rebind, so it is the only path that
     * refreshes the bound views.
     */
    public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

    @Nullable
    public IMChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewImSendConfigCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendConfigCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewImSendConfigCarInfoNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_config_car_info_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ViewImSendConfigCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendConfigCarInfoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewImSendConfigCarInfoNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_config_car_info_notification, null, false, component);
    }

    /**
     * The view passed in must be the root of view_im_send_config_car_info_notification, because
     * the result is cast to this type.
     */
    public static ViewImSendConfigCarInfoNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewImSendConfigCarInfoNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewImSendConfigCarInfoNotificationBinding) bind(component, view, R.layout.view_im_send_config_car_info_notification);
    }
}

/*
 * Typed handle for the layout view_im_send_filing_notification. It exposes five views as final
 * fields (the cancel image, the customer name and customer title texts, the send text and the
 * title) and keeps an IMChatViewModel for a concrete subclass to bind. Callers obtain it through
 * the inflate overloads or bind, then supply the view model through the abstract setViewModel.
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

public abstract class ViewImSendFilingNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvCustomerTitle;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected IMChatViewModel mViewModel;

    /**
     * Each view is supplied by the subclass after it has been located in the inflated layout.
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed to
     * ViewDataBinding unchanged.
     */
    protected ViewImSendFilingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView ivCancel, TextView tvCustomerName, TextView tvCustomerTitle,
                                                  TextView tvSend, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerTitle = tvCustomerTitle;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    /**
     * Left to the subclass, which decides how the new view model reaches the five views and when a
     * rebind is requested.
     */
    public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

    @Nullable
    public IMChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewImSendFilingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendFilingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_im_send_filing_notification, and the result is cast to this binding type.
        return (ViewImSendFilingNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_filing_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ViewImSendFilingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendFilingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewImSendFilingNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_filing_notification, null, false, component);
    }

    /**
     * The view must be the root of view_im_send_filing_notification, otherwise the cast to this
     * type does not hold.
     */
    public static ViewImSendFilingNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewImSendFilingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewImSendFilingNotificationBinding) bind(component, view, R.layout.view_im_send_filing_notification);
    }
}

/*
 * Typed handle for the layout view_im_send_company4s_on_sale_info. It exposes the cancel image,
 * send text and title text as final fields and keeps the IMChatViewModel that
 * ViewImSendCompany4sOnSaleInfoBindingImpl uses to fill the title. Callers create an instance with
 * an inflate overload or attach one to an existing root with bind, then pass the view model
 * through setViewModel.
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

public abstract class ViewImSendCompany4sOnSaleInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected IMChatViewModel mViewModel;

    /**
     * Takes views that the subclass has already resolved from the layout; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass registers.
     */
    protected ViewImSendCompany4sOnSaleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView ivCancel, TextView tvSend, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind, and bypassing
     * it leaves the views stale.
     */
    public abstract void setViewModel(@Nullable IMChatViewModel viewModel);

    @Nullable
    public IMChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewImSendCompany4sOnSaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendCompany4sOnSaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewImSendCompany4sOnSaleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_company4s_on_sale_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewImSendCompany4sOnSaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewImSendCompany4sOnSaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewImSendCompany4sOnSaleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_im_send_company4s_on_sale_info, null, false, component);
    }

    /**
     * Expects the root view of this layout, because the result is cast to this binding type.
     */
    public static ViewImSendCompany4sOnSaleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewImSendCompany4sOnSaleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewImSendCompany4sOnSaleInfoBinding) bind(component, view, R.layout.view_im_send_company4s_on_sale_info);
    }
}

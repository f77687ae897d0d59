package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.SystemMessageInfo;

/**
 * Base type for item_system_message. It holds the views and the been variable, and a subclass
 * supplies setBeen and the binding logic.
 */
public abstract class ItemSystemMessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final View ivUnread;
    @NonNull
    public final LinearLayout layBody;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvGoDetail;
    @NonNull
    public final TextView tvTime;
    /**
     * Written only through setBeen. getBeen returns null until a value has been set.
     */
    @Bindable
    protected SystemMessageInfo mBeen;

    /**
     * The views arrive already resolved, and each field keeps the argument passed in the same
     * position.
     */
    protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image1
            , ImageView ivLine
            , View ivUnread
            , LinearLayout layBody
            , TextView tvContent
            , TextView tvGoDetail
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.ivLine = ivLine;
        this.ivUnread = ivUnread;
        this.layBody = layBody;
        this.tvContent = tvContent;
        this.tvGoDetail = tvGoDetail;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value and schedule a rebind of the content and time texts. Passing
     * null clears those texts.
     */
    public abstract void setBeen(@Nullable SystemMessageInfo Been);

    @Nullable
    public SystemMessageInfo getBeen() {
        return mBeen;
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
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
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the view is not attached, so the caller adds it later and parent
        // layout params are not applied when inflating.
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
    public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
    }

    public static ItemSystemMessageBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_system_message layout.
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
    public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSystemMessageBinding) bind(component, view, R.layout.item_system_message);
    }
}

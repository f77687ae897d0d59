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
import com.cylezo.broker.been.result.AttentionListBeen;
import com.cylezo.broker.view.LevelImageView;

/**
 * Base type for item_user_new_attention. It exposes six views and the info variable, and a
 * subclass binds the name and follow time.
 */
public abstract class ItemUserNewAttentionBinding extends ViewDataBinding {

    @NonNull
    public final LevelImageView ivHead;
    @NonNull
    public final ImageView ivIdentity;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Assigned only by setInfo. getInfo returns null before that.
     */
    @Bindable
    protected AttentionListBeen mInfo;

    /**
     * The arguments are stored by position, so a subclass must pass them in exactly this order.
     */
    protected ItemUserNewAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LevelImageView ivHead
            , ImageView ivIdentity
            , TextView tvContent
            , TextView tvManager
            , TextView tvName
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivIdentity = ivIdentity;
        this.tvContent = tvContent;
        this.tvManager = tvManager;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value and request a rebind of tvName and tvTime. Passing null
     * clears both.
     */
    public abstract void setInfo(@Nullable AttentionListBeen Info);

    @Nullable
    public AttentionListBeen getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemUserNewAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on DataBindingUtil's default component, which can be null.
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
    public static ItemUserNewAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_new_attention, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserNewAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and not attached, so parent layout params are not
        // applied.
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
    public static ItemUserNewAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserNewAttentionBinding>inflateInternal(inflater, R.layout.item_user_new_attention, null, false, component);
    }

    public static ItemUserNewAttentionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_user_new_attention layout.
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
    public static ItemUserNewAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserNewAttentionBinding) bind(component, view, R.layout.item_user_new_attention);
    }
}

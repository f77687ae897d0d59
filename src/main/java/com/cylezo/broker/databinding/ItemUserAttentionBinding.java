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
 * Base type for item_user_attention. It exposes the views and the info variable, and a subclass
 * binds info's name into tvName.
 */
public abstract class ItemUserAttentionBinding extends ViewDataBinding {

    @NonNull
    public final LevelImageView ivHead;
    @NonNull
    public final ImageView ivIdentity;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvName;
    /**
     * Set only through setInfo. It stays null until a value is assigned.
     */
    @Bindable
    protected AttentionListBeen mInfo;

    /**
     * Each view argument is kept in the field of the same name, so the order must match what the
     * subclass passes.
     */
    protected ItemUserAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LevelImageView ivHead
            , ImageView ivIdentity
            , TextView tvManager
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivIdentity = ivIdentity;
        this.tvManager = tvManager;
        this.tvName = tvName;
    }

    /**
     * Implementations store the value and schedule a rebind. Passing null clears tvName.
     */
    public abstract void setInfo(@Nullable AttentionListBeen Info);

    @Nullable
    public AttentionListBeen getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil may be null.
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
    public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_attention, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the caller attaches the view and parent
        // layout params are not applied.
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
    public static ItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserAttentionBinding>inflateInternal(inflater, R.layout.item_user_attention, null, false, component);
    }

    public static ItemUserAttentionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_user_attention layout.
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
    public static ItemUserAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserAttentionBinding) bind(component, view, R.layout.item_user_attention);
    }
}

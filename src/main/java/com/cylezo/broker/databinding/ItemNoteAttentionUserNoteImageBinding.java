/*
 * Declares the typed binding for a single-image layout; the concrete subclass maps the root
 * ImageView into ivPicture. The bindable value is a plain String in mImage rather than a model
 * object. The subclass implements setImage and decides how the string reaches the view. The static
 * inflate and bind overloads all end in ViewDataBinding helpers with the
 * item_note_attention_user_note_image layout, filling in DataBindingUtil's default component when
 * none is given.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemNoteAttentionUserNoteImageBinding extends ViewDataBinding {

    /**
     * Null until setImage runs; getImage returns it as stored.
     */
    @Bindable protected String mImage;

    protected ItemNoteAttentionUserNoteImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPicture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
    }

    public final ImageView ivPicture;

    public abstract void setImage(@Nullable String Image);

    @Nullable
    public String getImage() {
        return mImage;
    }
    @NonNull
    public static ItemNoteAttentionUserNoteImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionUserNoteImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoteAttentionUserNoteImageBinding>inflateInternal(inflater, R.layout.item_note_attention_user_note_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoteAttentionUserNoteImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller places the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionUserNoteImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoteAttentionUserNoteImageBinding>inflateInternal(inflater, R.layout.item_note_attention_user_note_image, null, false, component);
    }
    @NonNull
    public static ItemNoteAttentionUserNoteImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionUserNoteImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating one, then casts the result.
        return (ItemNoteAttentionUserNoteImageBinding)bind(component, view, R.layout.item_note_attention_user_note_image);
    }
}

/*
 * Declares the typed binding for the recommended-user note layout. It holds the root LinearLayout
 * as layNote and the bindable RecommendUserNoteInfo, while setInfo is left to the concrete
 * subclass that writes the views. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the item_note_attention_recommend_user_note layout.
 * The shorter overloads fill in DataBindingUtil's default component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ItemNoteAttentionRecommendUserNoteBinding extends ViewDataBinding {

    @Bindable protected com.cylezo.broker.been.info.RecommendUserNoteInfo mInfo;

    protected ItemNoteAttentionRecommendUserNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set right after super so the final field holds the root before any subclass code reads
        // it.
        this.layNote = layNote;
    }

    public final LinearLayout layNote;

    public abstract void setInfo(@Nullable com.cylezo.broker.been.info.RecommendUserNoteInfo info);

    @Nullable
    public com.cylezo.broker.been.info.RecommendUserNoteInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemNoteAttentionRecommendUserNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; when attachToRoot is true, the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionRecommendUserNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoteAttentionRecommendUserNoteBinding>inflateInternal(inflater, R.layout.item_note_attention_recommend_user_note, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoteAttentionRecommendUserNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionRecommendUserNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoteAttentionRecommendUserNoteBinding>inflateInternal(inflater, R.layout.item_note_attention_recommend_user_note, null, false, component);
    }
    @NonNull
    public static ItemNoteAttentionRecommendUserNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionRecommendUserNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one, then
        // casts the result to this type.
        return (ItemNoteAttentionRecommendUserNoteBinding)bind(component, view, R.layout.item_note_attention_recommend_user_note);
    }
}

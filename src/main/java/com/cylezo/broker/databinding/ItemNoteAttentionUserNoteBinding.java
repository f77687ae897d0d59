/*
 * Declares the typed binding for a note card in a followed-user list. Sixteen view fields hold the
 * head image, name, title, time and content texts, an image area with its pager and count label,
 * and browse, comment and like icons with their counts. The bindable NoteInfo sits in mInfo, and
 * the abstract setInfo leaves it to the subclass which views take values from it. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * item_note_attention_user_note layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cylezo.broker.R;

public abstract class ItemNoteAttentionUserNoteBinding extends ViewDataBinding {

    /**
     * Returned by getInfo; the subclass's setInfo writes it before queuing a rebind.
     */
    @Bindable protected com.cylezo.broker.been.info.NoteInfo mInfo;

    protected ItemNoteAttentionUserNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBrowse
        , ImageView ivComment
        , com.cylezo.broker.view.LevelImageView ivHead
        , ImageView ivLike
        , ImageView ivMennu
        , io.rong.imkit.widget.RoundCornerLinearLayout layImage
        , TextView tvBrowseCount
        , TextView tvCommentCount
        , TextView tvContent
        , TextView tvImageCount
        , TextView tvLikeCount
        , TextView tvName
        , TextView tvOpenContent
        , TextView tvTime
        , TextView tvTitle
        , ViewPager2 viewpagerImage
    ) {
        // The parameters are in alphabetical order by field name, and the subclass must pass its
        // mapped views in this same order. A swapped pair would store the wrong view under a
        // field, or fail a cast.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrowse = ivBrowse;
        this.ivComment = ivComment;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivMennu = ivMennu;
        this.layImage = layImage;
        this.tvBrowseCount = tvBrowseCount;
        this.tvCommentCount = tvCommentCount;
        this.tvContent = tvContent;
        this.tvImageCount = tvImageCount;
        this.tvLikeCount = tvLikeCount;
        this.tvName = tvName;
        this.tvOpenContent = tvOpenContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewpagerImage = viewpagerImage;
    }

    public final ImageView ivBrowse;
    public final ImageView ivComment;
    public final com.cylezo.broker.view.LevelImageView ivHead;
    public final ImageView ivLike;
    public final ImageView ivMennu;
    public final io.rong.imkit.widget.RoundCornerLinearLayout layImage;
    public final TextView tvBrowseCount;
    public final TextView tvCommentCount;
    public final TextView tvContent;
    public final TextView tvImageCount;
    public final TextView tvLikeCount;
    public final TextView tvName;
    public final TextView tvOpenContent;
    public final TextView tvTime;
    public final TextView tvTitle;
    public final ViewPager2 viewpagerImage;

    public abstract void setInfo(@Nullable com.cylezo.broker.been.info.NoteInfo info);

    @Nullable
    public com.cylezo.broker.been.info.NoteInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemNoteAttentionUserNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; root and attachToRoot pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionUserNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoteAttentionUserNoteBinding>inflateInternal(inflater, R.layout.item_note_attention_user_note, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoteAttentionUserNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionUserNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoteAttentionUserNoteBinding>inflateInternal(inflater, R.layout.item_note_attention_user_note, null, false, component);
    }
    @NonNull
    public static ItemNoteAttentionUserNoteBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoteAttentionUserNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built, and the result is cast to this type.
        return (ItemNoteAttentionUserNoteBinding)bind(component, view, R.layout.item_note_attention_user_note);
    }
}

/*
 * Stand-in for RongCloud IM kit's BaseMessageItemProvider: draws the content of one kind of message in the
 * conversation screen and sums it up in the conversation list. The app registers its providers with
 * RongIM.registerMessageTemplate; the screens ask the first that takes a message (isMessageViewType), the app's
 * before the kit's own (see MessageProviders).
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewGroup;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

public abstract class BaseMessageItemProvider<T extends MessageContent> {
    public abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    public abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content,
                                                      UiMessage uiMessage, int position, List<UiMessage> list,
                                                      IViewProviderListener<UiMessage> listener);

    public abstract boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position,
                                        List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    public abstract boolean isMessageViewType(MessageContent content);

    public abstract Spannable getSummarySpannable(Context context, T content);
}

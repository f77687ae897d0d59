/*
 * Part of the RongCloud IM kit stand-in: the registered message providers, and the kit's own one that draws any
 * message no registered provider takes (a text bubble: the text of a TextMessage, else "[消息]").
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public final class MessageProviders {
    private static final List<BaseMessageItemProvider<?>> registered = new CopyOnWriteArrayList<>();
    private static final BaseMessageItemProvider<MessageContent> fallback = new Fallback();

    private MessageProviders() {
    }

    public static void register(BaseMessageItemProvider<?> provider) {
        for (BaseMessageItemProvider<?> p : registered) if (p.getClass() == provider.getClass()) return;
        registered.add(provider);
    }

    /** Every provider, the registered ones first; a message's view type is its provider's index here. */
    public static List<BaseMessageItemProvider<?>> all() {
        List<BaseMessageItemProvider<?>> list = new ArrayList<>(registered);
        list.add(fallback);
        return list;
    }

    @SuppressWarnings("unchecked")
    public static BaseMessageItemProvider<MessageContent> of(MessageContent content) {
        for (BaseMessageItemProvider<?> p : registered) {
            if (p.isMessageViewType(content)) return (BaseMessageItemProvider<MessageContent>) p;
        }
        return fallback;
    }

    public static Spannable summary(Context context, Message message) {
        if (message == null || message.getContent() == null) return new SpannableString("");
        Spannable s = of(message.getContent()).getSummarySpannable(context, message.getContent());
        return s != null ? s : new SpannableString("");
    }

    private static final class Fallback extends BaseMessageItemProvider<MessageContent> {
        @Override
        public ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int pad = Math.round(10 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            return new ViewHolder(parent.getContext(), text);
        }

        @Override
        public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent content,
                                                 UiMessage uiMessage, int position, List<UiMessage> list,
                                                 IViewProviderListener<UiMessage> listener) {
            TextView text = (TextView) holder.itemView;
            boolean mine = uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
            GradientDrawable bubble = new GradientDrawable();
            bubble.setCornerRadius(8 * text.getResources().getDisplayMetrics().density);
            bubble.setColor(mine ? Color.rgb(0x00, 0xCF, 0x83) : Color.WHITE);
            text.setBackground(bubble);
            text.setTextColor(mine ? Color.WHITE : Color.rgb(0x33, 0x33, 0x33));
            text.setText(getSummarySpannable(holder.getContext(), content));
        }

        @Override
        public boolean onItemClick(ViewHolder holder, MessageContent content, UiMessage uiMessage, int position,
                                   List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
            return false;
        }

        @Override
        public boolean isMessageViewType(MessageContent content) {
            return true;
        }

        @Override
        public Spannable getSummarySpannable(Context context, MessageContent content) {
            return new SpannableString(content instanceof TextMessage && ((TextMessage) content).getContent() != null
                    ? ((TextMessage) content).getContent() : "[消息]");
        }
    }
}

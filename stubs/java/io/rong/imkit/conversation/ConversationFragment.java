/*
 * Stand-in for RongCloud IM kit's ConversationFragment: the conversation that its activity's Intent names
 * ("targetId", and "ConversationType" "private" or "group", as RouteUtils puts them). It lists the messages of
 * the current user's conversation from the IM server replacement (LocalIMServer), each drawn by its provider
 * with the sender's avatar, on the right for the user's own, and refreshes when a message arrives or a name is
 * known; the conversation is read while it is shown. The input bar (RongExtension) sends text messages and
 * offers the plugins of RongExtensionManager's config.
 */
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.MessageProviders;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.LocalIMServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment implements LocalIMServer.Listener, RongUserInfoManager.UserDataObserver {
    private final List<UiMessage> messages = new ArrayList<>();
    private final List<BaseMessageItemProvider<?>> providers = new ArrayList<>();
    private Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
    private String targetId = "";
    private RecyclerView list;
    private RongExtension extension;

    /**
     * The inflater and container arguments go unused here, because the whole screen is built in
     * code; the kit's own fragment inflates a layout resource with them.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intent intent = requireActivity().getIntent();
        String id = intent.getStringExtra("targetId");
        targetId = id == null ? "" : id;
        String kind = intent.getStringExtra("ConversationType");
        type = kind != null && kind.contains("group") ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;

        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.rgb(0xF2, 0xF2, 0xF2));
        list = new RecyclerView(context);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        layout.setStackFromEnd(true);
        list.setLayoutManager(layout);
        list.setAdapter(new Adapter());
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        extension = new RongExtension(context);
        extension.setPlugins(this, RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(type, targetId));
        extension.getSendButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        root.addView(extension);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LocalIMServer.addListener(this);
        RongUserInfoManager.getInstance().addUserDataObserver(this);
        reload();
    }

    @Override
    public void onDestroyView() {
        LocalIMServer.removeListener(this);
        RongUserInfoManager.getInstance().removeUserDataObserver(this);
        super.onDestroyView();
    }

    private void send() {
        String text = extension.getInputEditText().getText().toString().trim();
        if (text.isEmpty()) return;
        IMCenter.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text)), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                        extension.getInputEditText().setText("");
                    }

                    @Override
                    public void onSuccess(Message message) {
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        if (getContext() != null) Toast.makeText(getContext(), "消息发送失败，聊天服务未连接", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void reload() {
        String me = RongIMClient.getInstance().getCurrentUserId();
        messages.clear();
        if (me != null && LocalIMServer.ready()) {
            for (Message m : LocalIMServer.messages(me, type, targetId)) messages.add(new UiMessage(m));
            LocalIMServer.markRead(me, type, targetId);
        }
        list.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) list.scrollToPosition(messages.size() - 1);
    }

    @Override
    public void onMessage(Message message) {
        String me = RongIMClient.getInstance().getCurrentUserId();
        if (me == null || message.getConversationType() != type || list == null) return;
        boolean ours = type == Conversation.ConversationType.GROUP ? targetId.equals(message.getTargetId())
                : (me.equals(message.getSenderUserId()) && targetId.equals(message.getTargetId()))
                || (targetId.equals(message.getSenderUserId()) && me.equals(message.getTargetId()));
        if (ours) reload();
    }

    @Override
    public void onUserUpdate(UserInfo info) {
        if (list != null) list.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onGroupUpdate(Group group) {
    }

    @Override
    public void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (extension != null) for (IPluginModule p : extension.getPlugins()) p.onActivityResult(requestCode, resultCode, data);
    }

    /** A round avatar with the first letter of the sender's name. */
    static TextView avatar(Context context) {
        TextView a = new TextView(context);
        a.setGravity(Gravity.CENTER);
        a.setTextColor(Color.WHITE);
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(Color.rgb(0x7A, 0x9C, 0xC6));
        a.setBackground(round);
        return a;
    }

    static String initial(String name) {
        return name == null || name.isEmpty() ? "?" : name.substring(0, 1);
    }

    /** A message row: the provider's content between the two avatar places, one of which shows. */
    private static final class Row extends ViewHolder {
        final TextView leftAvatar, rightAvatar, name;
        final LinearLayout column;
        final FrameLayout content;
        ViewHolder contentHolder;

        Row(Context context, LinearLayout row) {
            super(context, row);
            int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
            int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            leftAvatar = avatar(context);
            rightAvatar = avatar(context);
            column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(pad, 0, pad, 0);
            name = new TextView(context);
            name.setTextSize(12);
            name.setTextColor(Color.GRAY);
            content = new FrameLayout(context);
            column.addView(name);
            column.addView(content);
            row.addView(leftAvatar, new LinearLayout.LayoutParams(size, size));
            row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(rightAvatar, new LinearLayout.LayoutParams(size, size));
        }
    }

    private final class Adapter extends RecyclerView.Adapter<Row> {
        @Override
        public int getItemViewType(int position) {
            providers.clear();
            providers.addAll(MessageProviders.all());
            return providers.indexOf(MessageProviders.of(messages.get(position).getContent()));
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout line = new LinearLayout(parent.getContext());
            line.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Row row = new Row(parent.getContext(), line);
            row.contentHolder = MessageProviders.all().get(viewType).onCreateMessageContentViewHolder(row.content, viewType);
            row.content.addView(row.contentHolder.itemView);
            return row;
        }

        @Override
        public void onBindViewHolder(@NonNull final Row row, int position) {
            final UiMessage ui = messages.get(position);
            final BaseMessageItemProvider<io.rong.imlib.model.MessageContent> provider = MessageProviders.of(ui.getContent());
            boolean mine = ui.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
            UserInfo sender = RongUserInfoManager.getInstance().getUserInfo(ui.getSenderUserId());
            String senderName = sender != null && sender.getName() != null ? sender.getName()
                    : ui.getUserInfo() != null && ui.getUserInfo().getName() != null ? ui.getUserInfo().getName() : ui.getSenderUserId();
            row.leftAvatar.setVisibility(mine ? View.INVISIBLE : View.VISIBLE);
            row.rightAvatar.setVisibility(mine ? View.VISIBLE : View.INVISIBLE);
            (mine ? row.rightAvatar : row.leftAvatar).setText(initial(senderName));
            row.name.setText(senderName);
            row.name.setVisibility(!mine && type == Conversation.ConversationType.GROUP ? View.VISIBLE : View.GONE);
            row.column.setGravity(mine ? Gravity.END : Gravity.START);
            ((FrameLayout.LayoutParams) row.contentHolder.itemView.getLayoutParams()).gravity = mine ? Gravity.END : Gravity.START;
            row.contentHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    provider.onItemClick(row.contentHolder, ui.getContent(), ui, row.getAdapterPosition(), messages, null);
                }
            });
            provider.bindMessageContentViewHolder(row.contentHolder, row, ui.getContent(), ui, position, messages, null);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}

/*
 * Stand-in for RongCloud IM kit's ConversationListFragment: the current user's conversations from the IM server
 * replacement (LocalIMServer), the latest first, each with the user's or group's name and avatar letter, the
 * summary of its latest message by that message's provider, its time and the unread count. A tap opens the
 * conversation through RouteUtils. It refreshes when shown, when a message arrives and when a name is known.
 */
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.conversation.messgelist.provider.MessageProviders;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.LocalIMServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment implements LocalIMServer.Listener, RongUserInfoManager.UserDataObserver {
    private final List<Conversation> conversations = new ArrayList<>();
    private RecyclerView list;
    private TextView empty;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout root = new FrameLayout(context);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new Adapter());
        root.addView(list);
        empty = new TextView(context);
        empty.setText("暂无聊天消息");
        empty.setTextColor(Color.GRAY);
        empty.setGravity(Gravity.CENTER);
        int pad = dp(context, 40);
        empty.setPadding(0, pad, 0, pad);
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LocalIMServer.addListener(this);
        RongUserInfoManager.getInstance().addUserDataObserver(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    @Override
    public void onDestroyView() {
        LocalIMServer.removeListener(this);
        RongUserInfoManager.getInstance().removeUserDataObserver(this);
        super.onDestroyView();
    }

    private void reload() {
        String me = RongIMClient.getInstance().getCurrentUserId();
        conversations.clear();
        if (me != null && LocalIMServer.ready()) conversations.addAll(LocalIMServer.conversations(me));
        empty.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        list.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onMessage(Message message) {
        if (list != null && isResumed()) reload();
    }

    @Override
    public void onUserUpdate(UserInfo info) {
        if (list != null) list.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onGroupUpdate(Group group) {
        if (list != null) list.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static final class Row extends ViewHolder {
        final TextView avatar, title, summary, time, unread;

        Row(Context context, LinearLayout row) {
            super(context, row);
            int pad = dp(context, 12);
            row.setPadding(pad, pad, pad, pad);
            row.setGravity(Gravity.CENTER_VERTICAL);
            avatar = text(context, 16, Color.WHITE);
            avatar.setGravity(Gravity.CENTER);
            GradientDrawable round = new GradientDrawable();
            round.setShape(GradientDrawable.OVAL);
            round.setColor(Color.rgb(0x7A, 0x9C, 0xC6));
            avatar.setBackground(round);
            LinearLayout middle = new LinearLayout(context);
            middle.setOrientation(LinearLayout.VERTICAL);
            middle.setPadding(pad, 0, pad, 0);
            title = text(context, 16, Color.rgb(0x33, 0x33, 0x33));
            summary = text(context, 13, Color.GRAY);
            summary.setSingleLine(true);
            middle.addView(title);
            middle.addView(summary);
            LinearLayout end = new LinearLayout(context);
            end.setOrientation(LinearLayout.VERTICAL);
            end.setGravity(Gravity.END);
            time = text(context, 12, Color.GRAY);
            unread = text(context, 11, Color.WHITE);
            unread.setGravity(Gravity.CENTER);
            GradientDrawable badge = new GradientDrawable();
            badge.setCornerRadius(dp(context, 9));
            badge.setColor(Color.RED);
            unread.setBackground(badge);
            unread.setMinWidth(dp(context, 18));
            end.addView(time);
            end.addView(unread);
            row.addView(avatar, new LinearLayout.LayoutParams(dp(context, 46), dp(context, 46)));
            row.addView(middle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(end);
        }

        private static TextView text(Context context, int sp, int color) {
            TextView t = new TextView(context);
            t.setTextSize(sp);
            t.setTextColor(color);
            return t;
        }
    }

    private final class Adapter extends RecyclerView.Adapter<Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout line = new LinearLayout(parent.getContext());
            line.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Row(parent.getContext(), line);
        }

        @Override
        public void onBindViewHolder(@NonNull Row row, int position) {
            final Conversation c = conversations.get(position);
            String name = null;
            if (c.getConversationType() == Conversation.ConversationType.GROUP) {
                Group group = RongUserInfoManager.getInstance().getGroupInfo(c.getTargetId());
                if (group != null) name = group.getName();
            } else {
                UserInfo user = RongUserInfoManager.getInstance().getUserInfo(c.getTargetId());
                if (user != null) name = user.getName();
            }
            if (name == null || name.isEmpty()) name = c.getTargetId();
            row.avatar.setText(name.substring(0, 1));
            row.title.setText(name);
            row.summary.setText(MessageProviders.summary(row.getContext(), c.getLatestMessage()));
            long sent = c.getSentTime();
            row.time.setText(new SimpleDateFormat(DateUtils.isToday(sent) ? "HH:mm" : "MM-dd", Locale.CHINA).format(new Date(sent)));
            int count = c.getUnreadMessageCount();
            row.unread.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
            row.unread.setText(count > 99 ? "99+" : String.valueOf(count));
            row.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouteUtils.routeToConversationActivity(v.getContext(), c.getConversationType(), c.getTargetId(), null);
                }
            });
        }

        @Override
        public int getItemCount() {
            return conversations.size();
        }
    }
}

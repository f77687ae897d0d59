/*
 * Part of the RongCloud IM stand-in: the IM server, which can't be had here, as a small working replacement
 * kept in this device's SQLite database ("rong_im_server.db"). It stores every message sent (its kind's object
 * name and encode() bytes), answers a user's conversations (private chats with whoever wrote to or was written
 * to by the user; the groups the user has written in) with their latest message and unread count, and tells the
 * open screens about new messages. A message reaches another user through this store: it is that user's as soon
 * as it is stored, and shows when that user is connected (RongIMClient.connect with the user's token).
 * deliver() is the server side for the backend or a test: a message from another user, as the server pushes it.
 */
package io.rong.imlib;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public final class LocalIMServer {
    /** Told, on the main thread, of each message stored. */
    public interface Listener {
        void onMessage(Message message);
    }

    private static final Map<String, Class<? extends MessageContent>> kinds = new HashMap<>();
    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private static Context appContext;
    private static SQLiteOpenHelper db;
    private static long lastTime;

    static {
        register(TextMessage.class);
    }

    private LocalIMServer() {
    }

    /** Opens the store of this application (again, when the host starts another one, as tests do); true if it did. */
    static synchronized boolean init(Context context) {
        Context app = context.getApplicationContext();
        if (app == appContext) return false;
        if (db != null) db.close();
        appContext = app;
        db = new SQLiteOpenHelper(app, "rong_im_server.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase d) {
                d.execSQL("CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, sender TEXT,"
                        + " target TEXT, object_name TEXT, content BLOB, sent_time INTEGER)");
                d.execSQL("CREATE TABLE read_state (user TEXT, type INTEGER, target TEXT, read_time INTEGER,"
                        + " PRIMARY KEY (user, type, target))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    public static synchronized boolean ready() {
        return db != null;
    }

    static synchronized void register(Class<? extends MessageContent> kind) {
        MessageTag tag = kind.getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(kind + " has no @MessageTag");
        kinds.put(tag.value(), kind);
    }

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** A message from senderId to a user (PRIVATE) or a group, as the server delivers it. */
    public static Message deliver(String senderId, Conversation.ConversationType type, String targetId, MessageContent content) {
        if (content.getUserInfo() == null) content.setUserInfo(new UserInfo(senderId, null, null));
        return store(senderId, Message.obtain(targetId, type, content));
    }

    static synchronized Message store(String senderId, final Message message) {
        MessageTag tag = message.getContent().getClass().getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(message.getContent().getClass() + " has no @MessageTag");
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        ContentValues row = new ContentValues();
        row.put("type", message.getConversationType().getValue());
        row.put("sender", senderId);
        row.put("target", message.getTargetId());
        row.put("object_name", tag.value());
        row.put("content", message.getContent().encode());
        row.put("sent_time", lastTime);
        message.setMessageId((int) db.getWritableDatabase().insert("message", null, row));
        message.setSenderUserId(senderId);
        message.setObjectName(tag.value());
        message.setSentTime(lastTime);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Listener l : listeners) l.onMessage(message);
            }
        });
        return message;
    }

    /** The messages of userId's conversation, oldest first. */
    public static synchronized List<Message> messages(String userId, Conversation.ConversationType type, String targetId) {
        String where = type == Conversation.ConversationType.GROUP
                ? "type = ? AND target = ?" : "type = ? AND ((sender = ? AND target = ?) OR (sender = ? AND target = ?))";
        String t = String.valueOf(type.getValue());
        String[] args = type == Conversation.ConversationType.GROUP
                ? new String[]{t, targetId} : new String[]{t, userId, targetId, targetId, userId};
        List<Message> list = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().query("message", null, where, args, null, null, "sent_time, id")) {
            while (c.moveToNext()) {
                Message m = read(c, userId);
                if (m != null) list.add(m);
            }
        }
        return list;
    }

    /** userId's conversations, the latest first. */
    public static synchronized List<Conversation> conversations(String userId) {
        String p = String.valueOf(Conversation.ConversationType.PRIVATE.getValue());
        String g = String.valueOf(Conversation.ConversationType.GROUP.getValue());
        List<Conversation> list = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT type, CASE WHEN sender = ? THEN target ELSE sender END AS other, MAX(sent_time) AS latest"
                        + " FROM message WHERE type = ? AND (sender = ? OR target = ?) GROUP BY other"
                        + " UNION SELECT type, target, MAX(sent_time) FROM message WHERE type = ? AND target IN"
                        + " (SELECT target FROM message WHERE type = ? AND sender = ?) GROUP BY target"
                        + " ORDER BY latest DESC",
                new String[]{userId, p, userId, userId, g, g, userId})) {
            while (c.moveToNext()) {
                Conversation.ConversationType type = Conversation.ConversationType.setValue(c.getInt(0));
                String target = c.getString(1);
                List<Message> messages = messages(userId, type, target);
                if (messages.isEmpty()) continue;
                list.add(new Conversation(type, target, messages.get(messages.size() - 1), unread(userId, type, target)));
            }
        }
        return list;
    }

    private static int unread(String userId, Conversation.ConversationType type, String targetId) {
        long readTime = 0;
        String t = String.valueOf(type.getValue());
        try (Cursor c = db.getReadableDatabase().query("read_state", new String[]{"read_time"},
                "user = ? AND type = ? AND target = ?", new String[]{userId, t, targetId}, null, null, null)) {
            if (c.moveToFirst()) readTime = c.getLong(0);
        }
        int count = 0;
        for (Message m : messages(userId, type, targetId)) {
            if (!userId.equals(m.getSenderUserId()) && m.getSentTime() > readTime) count++;
        }
        return count;
    }

    /** Everything in userId's conversation up to now is read. */
    public static synchronized void markRead(String userId, Conversation.ConversationType type, String targetId) {
        ContentValues row = new ContentValues();
        row.put("user", userId);
        row.put("type", type.getValue());
        row.put("target", targetId);
        row.put("read_time", Math.max(lastTime, System.currentTimeMillis()));
        db.getWritableDatabase().insertWithOnConflict("read_state", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private static Message read(Cursor c, String userId) {
        Class<? extends MessageContent> kind = kinds.get(c.getString(c.getColumnIndexOrThrow("object_name")));
        if (kind == null) return null;
        MessageContent content;
        try {
            content = kind.getConstructor(byte[].class).newInstance((Object) c.getBlob(c.getColumnIndexOrThrow("content")));
        } catch (Exception e) {
            return null;
        }
        Conversation.ConversationType type = Conversation.ConversationType.setValue(c.getInt(c.getColumnIndexOrThrow("type")));
        String sender = c.getString(c.getColumnIndexOrThrow("sender"));
        String target = c.getString(c.getColumnIndexOrThrow("target"));
        boolean mine = sender.equals(userId);
        Message m = Message.obtain(type == Conversation.ConversationType.PRIVATE && !mine ? sender : target, type, content);
        m.setMessageId(c.getInt(c.getColumnIndexOrThrow("id")));
        m.setSenderUserId(sender);
        m.setObjectName(c.getString(c.getColumnIndexOrThrow("object_name")));
        m.setSentTime(c.getLong(c.getColumnIndexOrThrow("sent_time")));
        m.setMessageDirection(mine ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        return m;
    }
}

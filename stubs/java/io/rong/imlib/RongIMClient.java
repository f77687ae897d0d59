/*
 * Stand-in for RongCloud IM's RongIMClient: the connection of this device's user to the IM server, which here
 * is LocalIMServer. connect takes the token the app's backend gave ("rong:" + user id, as the backend
 * replacement issues it) and makes that user the current one; a second connect of the same user answers
 * RC_CONNECTION_EXIST, as the real one does. send stores a message from the current user.
 */
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class RongIMClient {
    public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT, RC_CONNECTION_EXIST, RC_CONN_NOT_INIT }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    public enum ErrorCode { NOT_CONNECTED, PARAMETER_ERROR }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Starts the client; in a new application (a new start of the host) no user is connected yet. */
    public static boolean init(Context context, String appKey) {
        // The appKey is ignored in this stub, unlike RongIMClient, where it names the app whose
        // server the client talks to.
        if (!LocalIMServer.init(context)) return false;
        INSTANCE.currentUserId = null;
        return true;
    }

    public static void registerMessageType(Class<? extends MessageContent> kind) {
        LocalIMServer.register(kind);
    }

    /**
     * timeLimit is ignored in this stub, while in RongIMClient it bounds, in seconds, how long
     * connect keeps trying before it reports a timeout.
     */
    public static void connect(final String token, int timeLimit, final ConnectCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!LocalIMServer.ready()) {
                    callback.onError(ConnectionErrorCode.RC_CONN_NOT_INIT);
                } else if (token == null || !token.startsWith("rong:") || token.length() == 5) {
                    callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                } else if (token.substring(5).equals(INSTANCE.currentUserId)) {
                    callback.onError(ConnectionErrorCode.RC_CONNECTION_EXIST);
                } else {
                    INSTANCE.currentUserId = token.substring(5);
                    callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                    callback.onSuccess(INSTANCE.currentUserId);
                }
            }
        });
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void logout() {
        currentUserId = null;
    }

    /** Stores the message as sent by the current user, with the user attached to its content. */
    public void sendMessage(final Message message, UserInfo sender, final IRongCallback.ISendMessageCallback callback) {
        if (currentUserId == null || message == null || message.getContent() == null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) callback.onError(message, ErrorCode.NOT_CONNECTED);
                }
            });
            return;
        }
        if (message.getContent().getUserInfo() == null) {
            message.getContent().setUserInfo(sender != null ? sender : new UserInfo(currentUserId, null, null));
        }
        if (callback != null) callback.onAttached(message);
        LocalIMServer.store(currentUserId, message);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onSuccess(message);
            }
        });
    }
}

/*
 * Stand-in for RongCloud IM kit's RongIM: starts the kit (init), connects and logs out the user, and registers
 * the app's message kinds and their providers.
 */
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.MessageProviders;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        if (RongIMClient.init(context, appKey)) RongUserInfoManager.getInstance().clear();
    }

    public static void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, timeLimit, callback);
    }

    public static void registerMessageType(Class<? extends MessageContent> kind) {
        RongIMClient.registerMessageType(kind);
    }

    public static void registerMessageTemplate(BaseMessageItemProvider<?> provider) {
        MessageProviders.register(provider);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }
}

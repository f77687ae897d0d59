/*
 * Stand-in for RongCloud IM kit's IMCenter: sends a message as the connected user, with the user's name and
 * portrait (as far as RongUserInfoManager knows them) attached to its content.
 */
package io.rong.imkit;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        String me = RongIMClient.getInstance().getCurrentUserId();
        UserInfo known = me == null ? null : RongUserInfoManager.getInstance().getCachedUserInfo(me);
        RongIMClient.getInstance().sendMessage(message, me == null ? null
                : new UserInfo(me, known == null ? null : known.getName(), known == null ? null : known.getPortraitUri()), callback);
    }
}

/*
 * Stand-in for RongCloud IM kit's RongUserInfoManager: the names and portraits of users and groups that the
 * chat screens show. It asks the app's providers for one it does not have (once, until the app refreshes it),
 * keeps what the app refreshes, and tells its observers.
 */
package io.rong.imkit.userinfo;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    public interface UserDataObserver {
        void onUserUpdate(UserInfo info);

        void onGroupUpdate(Group group);

        void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo);
    }

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> asked = new HashSet<>();
    private final CopyOnWriteArrayList<UserDataObserver> observers = new CopyOnWriteArrayList<>();
    private UserInfoProvider userProvider;
    private GroupInfoProvider groupProvider;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** Forgets everything (a new start of the IM kit). */
    public synchronized void clear() {
        users.clear();
        groups.clear();
        asked.clear();
    }

    /**
     * The cache flag is ignored in this stub; in the IM kit it decides whether the user info the
     * provider returns is kept by the kit.
     */
    public void setUserInfoProvider(UserInfoProvider provider, boolean cache) {
        userProvider = provider;
    }

    /**
     * The cache flag is ignored here too, whereas the IM kit uses it to decide whether group info
     * from the provider is kept.
     */
    public void setGroupInfoProvider(GroupInfoProvider provider, boolean cache) {
        groupProvider = provider;
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        synchronized (this) {
            if (users.containsKey(userId) || !asked.add("u:" + userId) || userProvider == null) return users.get(userId);
        }
        UserInfo info = userProvider.getUserInfo(userId);
        if (info != null) refreshUserInfoCache(info);
        return info;
    }

    public Group getGroupInfo(String groupId) {
        if (groupId == null) return null;
        synchronized (this) {
            if (groups.containsKey(groupId) || !asked.add("g:" + groupId) || groupProvider == null) return groups.get(groupId);
        }
        Group group = groupProvider.getGroupInfo(groupId);
        if (group != null) refreshGroupInfoCache(group);
        return group;
    }

    /** What is known of the user, without asking the app. */
    public synchronized UserInfo getCachedUserInfo(String userId) {
        return users.get(userId);
    }

    public void refreshUserInfoCache(final UserInfo info) {
        if (info == null || info.getUserId() == null) return;
        synchronized (this) {
            users.put(info.getUserId(), info);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                for (UserDataObserver o : observers) o.onUserUpdate(info);
            }
        });
    }

    public void refreshGroupInfoCache(final Group group) {
        if (group == null || group.getId() == null) return;
        synchronized (this) {
            groups.put(group.getId(), group);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                for (UserDataObserver o : observers) o.onGroupUpdate(group);
            }
        });
    }

    public void addUserDataObserver(UserDataObserver observer) {
        observers.addIfAbsent(observer);
    }

    public void removeUserDataObserver(UserDataObserver observer) {
        observers.remove(observer);
    }
}

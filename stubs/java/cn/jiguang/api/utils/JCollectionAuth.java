/*
 * Stand-in for the JPush/JCore SDK's consent switch for data collection. The replacement collects nothing; it
 * keeps the answer the user gave.
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean auth) {
        JCollectionAuth.auth = auth;
    }

    public static boolean getAuth(Context context) {
        return auth;
    }
}

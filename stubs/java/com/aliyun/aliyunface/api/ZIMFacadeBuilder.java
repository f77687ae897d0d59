/*
 * Stand-in for the Aliyun face-check SDK's factory of ZIMFacade.
 */
package com.aliyun.aliyunface.api;

import android.content.Context;

public class ZIMFacadeBuilder {
    public static ZIMFacade create(Context context) {
        return new ZIMFacade(context);
    }
}

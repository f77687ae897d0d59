/*
 * Stand-in for the Shanyan one-key login SDK's GetPhoneInfoListener: a result code and its message (see OneKeyLoginManager).
 */
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void onPhoneInfo(int code, String result);
}

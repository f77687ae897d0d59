/*
 * Stand-in for the Shanyan one-key login SDK's OneKeyLoginListener: a result code and its message (see OneKeyLoginManager).
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void onOneKeyLogin(int code, String result);
}

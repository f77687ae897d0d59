/*
 * Stand-in for the Shanyan one-key login SDK's OpenLoginAuthListener: a result code and its message (see OneKeyLoginManager).
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void onOpenLoginAuth(int code, String result);
}

/*
 * Stand-in for the Shanyan one-key login SDK's InitListener: a result code and its message (see OneKeyLoginManager).
 */
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void onInit(int code, String result);
}

/*
 * Stand-in for the Shanyan one-key login SDK's ActionListener: taps on the auth page. type 2 is a tap on the
 * login button, with code 1 when the agreement box is ticked and 0 when it is not.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void onAction(int type, int code, String message);
}

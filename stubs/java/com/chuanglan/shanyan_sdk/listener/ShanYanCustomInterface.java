/*
 * Stand-in for the Shanyan one-key login SDK's callback of a view that the app adds to the auth page.
 */
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}

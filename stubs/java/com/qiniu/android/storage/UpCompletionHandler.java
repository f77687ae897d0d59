/*
 * Stand-in for the Qiniu upload SDK's completion callback: the key, the outcome, and the server's JSON answer.
 */
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}

/*
 * Stand-in for the Aliyun face-check SDK's result callback.
 */
package com.aliyun.aliyunface.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}

/*
 * Stand-in for the Aliyun face-check SDK's result: a code (1000 passed; 1003 cancelled; others failed) and, on
 * failure, a reason code such as "Z5128".
 */
package com.aliyun.aliyunface.api;

public class ZIMResponse {
    public int code;
    public String reason;
    public String msg;

    public ZIMResponse(int code, String reason, String msg) {
        this.code = code;
        this.reason = reason;
        this.msg = msg;
    }
}

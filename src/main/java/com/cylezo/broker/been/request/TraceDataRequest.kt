/*
 * Holds one trace log record: action, object and time fields default to fixed or empty strings,
 * while device ID, name, version, network type and screen size come from the MyApplication
 * instance.
 */
package com.cylezo.broker.been.request

import com.cylezo.broker.application.MyApplication

/**
 * Default arguments are evaluated on every constructor call, so omitted device and network fields
 * reflect the application state at construction time.
 */
data class TraceDataRequest(//端点日志记录
    var actionType: String = "102",
    var objType: String = "",
    var objId: String = "",
    var actionTime: String = "",
    var uuid: String = MyApplication.instance().androidId,
    var deviceType: String = "android",
    var deviceName: String = MyApplication.instance().deviceName,
    var deviceVersion: String = MyApplication.instance().deviceVersion,
    var networkType: String = MyApplication.instance().getNetworkType(),
    var networkOperator: String = "",
    var screenSize: String = MyApplication.instance().screenSize,
    var os: String = "Android",
    var startTime: String = "",
    var endTime: String = "",
)

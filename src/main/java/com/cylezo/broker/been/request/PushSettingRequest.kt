package com.cylezo.broker.been.request

/**
 * 推送设置请求
 * @param isDisturb false 不免打扰，true 免打扰
 */
data class PushSettingRequest(var  isDisturb:Boolean)

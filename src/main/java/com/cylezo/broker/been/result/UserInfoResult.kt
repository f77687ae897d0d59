/*
 * Wraps one non-null UserData in data, as a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class UserInfoResult(var data: UserData) : BaseResult()

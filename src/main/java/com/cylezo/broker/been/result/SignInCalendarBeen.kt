/*
 * Describes one calendar day of sign-in state; every property is nullable.
 */
package com.cylezo.broker.been.result

data class SignInCalendarBeen(
        var date:String?,
        var signIned:Boolean?,
        var cover:String?,
        var type:Int?,//补签类型，1：上午签到 2:下午签到
        var isCanRetroactive:Boolean?
)

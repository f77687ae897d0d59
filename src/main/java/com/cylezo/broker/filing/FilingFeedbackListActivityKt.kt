/*
 * Builds the follow-up author label from a role code; unknown codes return an empty string.
 */
package com.cylezo.broker.filing

fun getFilingFeedbackAuthorName(roleType: Int,name: String): String{
    return when(roleType){
        10 -> "跟进人：" + name + "(销售)"
        30 -> "跟进人：" + name + "(经纪人)"
        40 -> "跟进人：平台客服"
        else ->{""}
    }
}

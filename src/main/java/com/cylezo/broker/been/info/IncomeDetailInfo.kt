/*
 * Holds one income record's detail for display, with every field mutable and defaulted so an empty
 * instance can be filled in later. translateIncomeDetailFromDetail sets the shared fields first.
 * It then fills only one group chosen by type: 2 for withdrawal, 201 for cooperation, and any
 * other value for the user, car, sale and store fields.
 */
package com.cylezo.broker.been.info

/**
 * Fields outside the chosen group keep their defaults; carInfo is set only for other types, and
 * userInfo only when a customer is present.
 */
class IncomeDetailInfo(var id:String = "",
                       var no:String = "",
                       var amount: String = "",
                       var type:Int = 0,
                       var title:String = "",
                       var changeStatue : Int = 0,
                       var accountStatue : Int = 0,
                       var createTime:String = "",
                       var accountTime:String = "",
                       var isAccount:Boolean = false,
/**
 *     2-提现
 *     201-合作分享
 */
                       var userInfo: OtherUserInfo? = null,
                       var carInfo:CarDetail? = null,
//维护
                       var saleName:String = "",
                       var filingNo:String = "",
                       var companyName:String = "",
//合作
                       var cooperationAvatar:String = "",
                       var cooperationName:String = "",
                       var cooperationTime:String = "",
                       var cooperationDay:Int = 0,
//提现
                       var withdrawApplyNo: String = "",
                       var withdrawFailedReason:String = "",
                       var withdrawPayType:String = "")
{

}

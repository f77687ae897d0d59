/*
 * Holds one income-list row in display form; status and accountStatus default to 1, which the list
 * translation treats as incoming.
 */
package com.cylezo.broker.been.info

data class IncomeInfo (var id:String = "",
                       var no:String = "",
                       var type:String = "",
                       var name:String = "",
                       var amount:String ="",
                       var time:String = "",
                       var status:Int = 1,
                       var accountStatus:Int = 1)

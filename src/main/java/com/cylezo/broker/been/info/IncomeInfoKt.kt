/*
 * Maps one IncomeListBeen into an IncomeInfo, copying its fields and signing the amount by change
 * status.
 */
@file:JvmName("IncomeInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.IncomeListBeen

fun translateIncomeInfoFromList(been: IncomeListBeen) : IncomeInfo{
    val info = IncomeInfo()
   info.id = been.id
    info.no = been.no
    info.type = been.itemType
    info.name = been.itemName
    info.amount = been.amount
    info.status = been.changeStatu
    // A missing account status falls back to 1, matching the IncomeInfo default.
    info.accountStatus = been.accountStatu?:1
    info.time = been.createTime

    // Status 1 prefixes +, status 2 prefixes -, so 50 becomes -50; any other value leaves the
    // amount unsigned.
    when (info.status) {
        1 -> { //入账
            info.amount = "+${info.amount}"
        }
        2  -> {//出账
            info.amount = "-${info.amount}"
        }
    }

     return info
 }

/*
 * Holds one titled row of withdrawal progress detail whose content may be null.
 */
package com.cylezo.broker.main.me.income

data class WithdrawProgressMenu(
    var title: String,
    var content: String?
)

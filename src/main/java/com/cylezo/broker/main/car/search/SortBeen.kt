/*
 * Holds a sort option's title and an order code, which defaults to "0".
 */
package com.cylezo.broker.main.car.search

data class SortBeen(
    var title: String = "",
    var order: String = "0"
)

/*
 * Holds a salesperson's id, name, avatar and phone, all declared as non-null strings.
 */
package com.cylezo.broker.been.result

data class SalesmanListUserBeen(
    var id: String,
    var Name: String,
    var Avatar: String,
    var Phone: String
)

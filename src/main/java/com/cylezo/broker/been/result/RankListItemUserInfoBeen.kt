/*
 * Holds three nullable display strings for a ranking entry's user: a name and two avatar values.
 */
package com.cylezo.broker.been.result

data class RankListItemUserInfoBeen(
    var name : String?,
    var avatar : String?,
    var levelAvatar : String?
)

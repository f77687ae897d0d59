/*
 * Holds one user's non-null id, name, Phone, avatar strings and IsPCertPass flag.
 */
package com.cylezo.broker.been.result

data class RelationUserBeen(
    var id: String,
    var name: String,
    var Phone: String,
    var avatar: String,
    var IsPCertPass: Boolean
)

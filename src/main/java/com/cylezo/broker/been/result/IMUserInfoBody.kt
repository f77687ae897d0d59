/*
 * Holds one user's id, name, avatar URL, cooperation flag and an optional nullable role.
 */
package com.cylezo.broker.been.result

data class IMUserInfoBody(
    var id: String,
    var name: String,
    var avatarUrl: String,
    var isCooperate: Boolean,
    var RoleType: Int?
)

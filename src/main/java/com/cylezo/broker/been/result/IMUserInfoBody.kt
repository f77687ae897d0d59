package com.cylezo.broker.been.result

/**
 * Only RoleType is nullable; the other four fields are non-null.
 */
data class IMUserInfoBody(
    var Id: String,
    var Name: String,
    var AvatarUrl: String,
    var IsCooperate: Boolean,
    var RoleType: Int?
)

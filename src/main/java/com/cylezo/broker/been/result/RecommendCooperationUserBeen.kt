/*
 * Holds a user's required id, name and avatar, while phone, levelAvatar and tags may be null.
 */
package com.cylezo.broker.been.result

data class RecommendCooperationUserBeen(var id: String, var name: String, var avatar: String, var phone: String?, var levelAvatar: String?,var tags: List<TagBeen>?)

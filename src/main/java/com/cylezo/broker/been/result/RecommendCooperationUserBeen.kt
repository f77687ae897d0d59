package com.cylezo.broker.been.result

/**
 * Phone, LevelAvatar and Tags are nullable. A null Tags differs from an empty list.
 */
data class RecommendCooperationUserBeen(var Id: String, var Name: String, var Avatar: String, var Phone: String?, var LevelAvatar: String?,var Tags: List<TagBeen>?)

/*
 * Carries a UserAndToken as data, extending BaseResult like LikeNoteResult does.
 */
package com.cylezo.broker.been.result

data class LoginResult(var data: UserAndToken) : BaseResult()

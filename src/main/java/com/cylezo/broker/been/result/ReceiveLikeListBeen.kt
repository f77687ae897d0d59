/*
 * Pairs a NoteUserInfo and an UpTime string with one ReceiveLikeNoteBeen.
 */
package com.cylezo.broker.been.result

data class ReceiveLikeListBeen(var userInfo: NoteUserInfo, var UpTime: String, var note: ReceiveLikeNoteBeen)

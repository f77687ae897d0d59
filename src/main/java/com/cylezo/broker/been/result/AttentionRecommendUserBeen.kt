/*
 * Describes a recommended user along with a list of that user's notes.
 */
package com.cylezo.broker.been.result

/**
 * levelAvatar is the only nullable field; noteList holds RecommendUserNoteListBeen items.
 */
data class AttentionRecommendUserBeen(var id:String, var name:String,
                                      var levelAvatar:String?, var avatar:String,
                                      var roleType:Int, var isFollow:Boolean,
                                      var noteList:List<RecommendUserNoteListBeen>)

package com.cylezo.broker.been.result

/**
 * Each recommended user carries its own NoteList; only LevelAvatar may be null.
 */
data class AttentionRecommendUserBeen(var Id:String, var Name:String,
                                      var LevelAvatar:String?, var Avatar:String,
                                      var RoleType:Int, var IsFollow:Boolean,
                                      var NoteList:List<RecommendUserNoteListBeen>)

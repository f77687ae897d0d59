package com.cylezo.broker.been.result

/**
 * Every field is non-null, so each comment always carries its author's NoteCommentUserBeen.
 */
data class NoteCommentListBeen(
        var noteId:String,//	String	笔记ID
        var noteUserId:String,//	String	笔记作者ID
        var commentId:String,//	String	评论ID
        var content:String,//	String	内容
        var isAuthor:Boolean,//	Boolean	是否为楼主
        var createTime:String,//	String	创建时间
        var moreCount:Int,//	int	更多回复条数
        var fromUserInfo:NoteCommentUserBeen//	NoteCommentUserBeen	评论用户信息
)

package com.cylezo.broker.been.result

/**
 * Every field is non-null, so each comment always carries its author's NoteCommentUserBeen.
 */
data class NoteCommentListBeen(
        var NoteId:String,//	String	笔记ID
        var NoteUserId:String,//	String	笔记作者ID
        var CommentId:String,//	String	评论ID
        var Content:String,//	String	内容
        var IsAuthor:Boolean,//	Boolean	是否为楼主
        var CreateTime:String,//	String	创建时间
        var MoreCount:Int,//	int	更多回复条数
        var FromUserInfo:NoteCommentUserBeen//	NoteCommentUserBeen	评论用户信息
)

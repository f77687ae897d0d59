package com.cylezo.broker.been.result

/**
 * Title, Content, PublishTime, IsDelete and CommentCount are nullable, so readers must handle
 * null; UpCount and ViewCount are non-null, unlike CommentCount.
 */
data class NoteDetailBody (
        var Id:String, //	String	笔记ID
        var Title:String?,     //String	标题
        var Content:String?,   //	String	内容
        var PublishTime:String?,//	String	发布时间
        var IPProvince:String, //	String	IP所在省份
        var Cover:String,       //	String	封面图片
        var ResourceList:MutableList<NoteImageResourceBeen>,	 //List<NoteImageResourceBeen>	内容图片
        var IsUped:Boolean,//		Boolean	笔记是否已点赞
        var IsDelete:Boolean?,// 是否已删除
        var UpCount:Int,//		int	点赞数
        var ViewCount:Int, //	int	浏览数
        var CommentCount:Int?,// 笔记评论数量
        var UserInfo :NoteUserInfo //	NoteUserInfo	发布用户
)

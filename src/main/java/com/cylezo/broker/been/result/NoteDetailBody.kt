package com.cylezo.broker.been.result

/**
 * Title, Content, PublishTime, IsDelete and CommentCount are nullable, so readers must handle
 * null; UpCount and ViewCount are non-null, unlike CommentCount.
 */
data class NoteDetailBody (
        var id:String, //	String	笔记ID
        var title:String?,     //String	标题
        var content:String?,   //	String	内容
        var publishTime:String?,//	String	发布时间
        var IPProvince:String, //	String	IP所在省份
        var cover:String,       //	String	封面图片
        var resourceList:MutableList<NoteImageResourceBeen>,	 //List<NoteImageResourceBeen>	内容图片
        var IsUped:Boolean,//		Boolean	笔记是否已点赞
        var IsDelete:Boolean?,// 是否已删除
        var upCount:Int,//		int	点赞数
        var viewCount:Int, //	int	浏览数
        var commentCount:Int?,// 笔记评论数量
        var userInfo :NoteUserInfo //	NoteUserInfo	发布用户
)

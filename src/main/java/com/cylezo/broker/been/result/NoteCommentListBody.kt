package com.cylezo.broker.been.result

/**
 * TotalCount is stored apart from List, so nothing keeps it equal to List.size.
 */
data class NoteCommentListBody (
        var TotalCount:Int,//	int	总记录数
        var List:MutableList<NoteCommentListBeen>//	List<NoteCommentListBeen>	笔记评论列表
)

package com.cylezo.broker.been.result

/**
 * TotalCount is stored apart from List, so nothing keeps it equal to List.size.
 */
data class NoteCommentListBody (
        var totalCount:Int,//	int	总记录数
        var list:MutableList<NoteCommentListBeen>//	List<NoteCommentListBeen>	笔记评论列表
)

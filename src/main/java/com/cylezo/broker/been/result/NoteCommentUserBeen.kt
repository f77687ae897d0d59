package com.cylezo.broker.been.result

/**
 * Only LevelAvatar, IPProvince and RoleType may be null; Id, Name and Avatar are required.
 */
data class NoteCommentUserBeen(
        var id:String,//	String	用户ID
        var name:String,//	String	用户姓名
        var levelAvatar:String?,//	String	用户等级头像
        var avatar:String,//	String	用户头像
        var iPProvince:String?,//	String	用户IP所在省份
        var roleType:Int?//	int	用户角色类型
)

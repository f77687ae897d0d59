package com.cylezo.broker.been.result

/**
 * Only LevelAvatar, IPProvince and RoleType may be null; Id, Name and Avatar are required.
 */
data class NoteCommentUserBeen(
        var Id:String,//	String	用户ID
        var Name:String,//	String	用户姓名
        var LevelAvatar:String?,//	String	用户等级头像
        var Avatar:String,//	String	用户头像
        var IPProvince:String?,//	String	用户IP所在省份
        var RoleType:Int?//	int	用户角色类型
)

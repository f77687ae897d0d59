/*
 * Holds a support person's id together with a group chat's id, name and avatar.
 */
package com.cylezo.broker.been.info

class SupportPersonInfo(

    var id: String = "",
    var groupId: String = "",   //群聊id
    var groupName: String = "",   //群聊名称
    var groupAvatar: String = "",  //群聊头像

) {

}

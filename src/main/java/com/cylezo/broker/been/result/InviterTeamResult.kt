package com.cylezo.broker.been.result

//经纪人名片列表
data class InviterTeamResult(var data: InviterTeamBody) : BaseResult() {
}

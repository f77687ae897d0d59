package com.cylezo.broker.been.result

/**
 * @Description: 版本更新信息
 */

data class UpdateInfoBody(

    var isNeedUpdate: Boolean?, //是否更新(bool)
    var isForced: Boolean?, //  是否强制更新(bool)
    var title: String?, //  弹窗标题
    var updateContent: String?, //  更新内容
    var version: String?, //  更新版本
    var downLoadUrl: String? //  下载地址

)

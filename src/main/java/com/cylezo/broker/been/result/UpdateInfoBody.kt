package com.cylezo.broker.been.result

/**
 * @Description: 版本更新信息
 */

data class UpdateInfoBody(

    var IsNeedUpdate: Boolean?, //是否更新(bool)
    var IsForced: Boolean?, //  是否强制更新(bool)
    var Title: String?, //  弹窗标题
    var UpdateContent: String?, //  更新内容
    var Version: String?, //  更新版本
    var DownLoadUrl: String? //  下载地址

)

/*
 * Share data: title, subtitle, image, link, and a mini-program original id and path.
 */
package com.cylezo.broker.been.result

data class SellCarShareBeen(
        var Type:Int,
        var Title:String,
        var SubTitle:String,
        var ImageUrl:String,
        var Link:String, /*分享链接*/
        var MiniProgramOriginalID:String,/*小程序原始id*/
        var MiniProgramPath:String/*路径*/
)

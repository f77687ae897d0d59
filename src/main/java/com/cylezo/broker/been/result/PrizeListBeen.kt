/*
 * Holds one prize entry as listed: name, type and status codes, cover, title, creation time.
 */
package com.cylezo.broker.been.result

data class PrizeListBeen(var id: String,
                         var prizeName: String,//商品名称
                         var prizeType: Int,//商品类型
                         var status: Int,//状态
                         var cover: String,//封面
                         var title: String,//标题
                         var createTime: String)//创建时间

package com.cylezo.broker.been.result

/**
 * One prize list entry. Every field is non-null, and CreateTime is kept as a String.
 */
data class PrizeListBeen(var Id: String,
                         var PrizeName: String,//商品名称
                         var PrizeType: Int,//商品类型
                         var Status: Int,//状态
                         var Cover: String,//封面
                         var Title: String,//标题
                         var CreateTime: String)//创建时间

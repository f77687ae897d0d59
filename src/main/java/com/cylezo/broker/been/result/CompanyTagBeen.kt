package com.cylezo.broker.been.result

/**
 * IsSpecial is a non-null Boolean, so every tag is either special or not.
 */
data class CompanyTagBeen(
        var Text : String,// 标签名
        var IsSpecial : Boolean// 是否标题
)

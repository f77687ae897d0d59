package com.cylezo.broker.been.result

/**
 * isSpecial is a non-null Boolean, so every tag is either special or not.
 */
data class CompanyTagBeen(
        var text : String,// 标签名
        var isSpecial : Boolean// 是否标题
)

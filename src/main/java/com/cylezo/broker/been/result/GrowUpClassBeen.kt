package com.cylezo.broker.been.result

/**
 * 成长馆学习分类Been
 */
data class GrowUpClassBeen(var name: String, var id: String)

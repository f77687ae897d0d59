package com.cylezo.broker.been.result

/**
 * 配置品牌信息
 */
data class ConfigBrandResult(var data : ArrayList<ConfigBrandBody>) :BaseResult(){
}

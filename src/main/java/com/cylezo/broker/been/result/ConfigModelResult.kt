package com.cylezo.broker.been.result

/**
 * 配置车系信息
 */
data class ConfigModelResult(var data : ArrayList<ConfigModelBody>) :BaseResult(){
}

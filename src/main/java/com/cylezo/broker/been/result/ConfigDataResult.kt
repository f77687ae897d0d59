package com.cylezo.broker.been.result

/**
 * 配置基础信息
 */
class ConfigDataResult(var data:ConfigDataBody) :BaseResult(){
}

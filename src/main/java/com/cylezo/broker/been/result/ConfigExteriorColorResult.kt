package com.cylezo.broker.been.result

/**
 *外观车色
 */
data class ConfigExteriorColorResult(var data: ArrayList<ColorBeen>) :BaseResult(){
}

/*
 * A named ModelBeen list with an IsPx flag; ConfigModelResult returns a list of these.
 */
package com.cylezo.broker.been.result

data class ConfigModelBody(var name:String, var IsPx: Boolean, var carModelList:ArrayList<ModelBeen>)

/*
 * Holds four required strings, plus parentName, which defaults to empty when omitted.
 */
package com.cylezo.broker.been.result

data class ModelBeen(var id: String, var name: String, var Name_En: String,
                     var Logo: String, var parentName: String = "")

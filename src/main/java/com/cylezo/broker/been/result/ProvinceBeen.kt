/*
 * Text and value pair for one entry in a ProvinceBody list.
 */
package com.cylezo.broker.been.result

data class ProvinceBeen(var text: String, var value: String)

/*
 * Holds an id, name and logo, each nullable and mutable.
 */
package com.cylezo.broker.been.result

data class MainBusinessBrandBeen(var id: String?,
                                 var name: String?,
                                 var logo: String?)

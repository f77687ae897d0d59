package com.cylezo.broker.been.result

/**
 * All three fields are nullable, so every reader must handle null.
 */
data class MainBusinessBrandBeen(var Id: String?,
                                 var Name: String?,
                                 var Logo: String?)

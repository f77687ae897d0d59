/*
 * Extends BaseResult with a required, non-null ShareBeen payload in data.
 */
package com.cylezo.broker.been.result

data class SuperBrokerShareResult(
    var data: ShareBeen
) : BaseResult()

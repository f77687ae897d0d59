/*
 * Holds only a nullable name; IMShareBody uses it for customer and broker info.
 */
package com.cylezo.broker.been.result

data class IMShareUserBeen(var name: String?)

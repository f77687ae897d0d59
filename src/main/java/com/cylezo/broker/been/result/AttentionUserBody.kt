/*
 * Carries a single integer follow status.
 */
package com.cylezo.broker.been.result

data class AttentionUserBody(var followStatus:Int)

/*
 * Carries a single string identifier; data class equality compares only that id.
 */
package com.cylezo.broker.been.result

data class IdBody(var id: String)

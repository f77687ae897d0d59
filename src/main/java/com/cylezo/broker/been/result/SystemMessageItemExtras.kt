/*
 * Optional details for a message item; every field here may be null.
 */
package com.cylezo.broker.been.result

data class SystemMessageItemExtras(
    var targetId: String?,
    var operator: SystemMessageOperator?,
    var id: String?)

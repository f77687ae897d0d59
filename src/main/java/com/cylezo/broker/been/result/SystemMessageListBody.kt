/*
 * Wraps the message items in one mutable, non-null ArrayList that can be reassigned.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class SystemMessageListBody(
    var list: ArrayList<SystemMessageItemBeen>)

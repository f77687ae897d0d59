/*
 * Wraps the list of customer entries as a response body.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * The list is a mutable ArrayList, so entries can be added in place.
 */
data class CustomerListBody(
        var list: ArrayList<CustomerInfoBeen>
)

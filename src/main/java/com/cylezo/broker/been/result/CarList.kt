/*
 * Holds TotalCount beside a CarInfo list; TotalCount is stored as given, not computed from the
 * list size.
 */
package com.cylezo.broker.been.result

import java.util.ArrayList

data class CarList(var TotalCount: Int, var List: ArrayList<CarInfo>)

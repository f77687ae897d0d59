package com.cylezo.broker.util

import java.text.DecimalFormat

// Converts a price to units of ten thousand (万), ignoring thousands separators.
fun getPriceByTypeA(it: String): String = if (it.isEmpty()) {
    // Empty passes through; toFloat would throw on it.
    it
} else {
    // E.g. "1,234,567" gives "123.46万"; non-numeric text throws.
    DecimalFormat("0.##").format(it.replace(",","").toFloat()/1_0000)+"万"
}

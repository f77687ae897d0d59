/*
 * Checks the number formatting helpers: prices shown in units of ten thousand, counts over ten
 * thousand cut rather than rounded, and isZero, which treats anything but a positive number as
 * zero.
 */
package com.cylezo.broker.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumberUtilTest {
    @Test
    fun pricesInTenThousands() {
        // Commas are dropped before dividing: 12345 / 10000 = 1.2345, shown as 1.23; 200000 gives
        // 20 with no decimals.
        assertEquals("1.23万", getPriceByTypeA("12,345"))
        assertEquals("20万", getPriceByTypeA("200000"))
        assertEquals("", getPriceByTypeA(""))
        assertEquals("12.5", getPriceByTypeB(125000))
        assertEquals("15.50", getPriceByTypeC(15.5f))
    }

    @Test
    fun countsAboveTenThousandAreCutNotRounded() {
        assertEquals("9999", getNumberStringByTypeA(9999))
        // 15999 / 10000 = 1.5999, cut to one decimal, gives 1.5 rather than 1.6; 10000 gives 1
        // with no trailing .0.
        assertEquals("1.5", getNumberStringByTypeA(15999))
        assertEquals("1", getNumberStringByTypeA(10000))
    }

    @Test
    fun onlyAPositiveNumberIsNotZero() {
        // null, empty, non-numeric, negative and 0 all count as zero.
        listOf(null, "", "abc", "-1", "0").forEach { assertTrue("$it", isZero(it)) }
        assertFalse(isZero("0.5"))
    }
}

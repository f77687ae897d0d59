/*
 * Checks that a Gson built with GsonTypeAdapterFactory copes with values of the wrong JSON shape.
 * A string for an Int, an object for a list and an array for an object each leave their field at
 * its default, and reading carries on to the fields after them. Well-formed JSON still fills every
 * field.
 */
package com.cylezo.broker.common.retrofit

import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GsonTypeAdapterFactoryTest {
    class Inner(var n: Int = 0)
    class Body(var id: Int = 0, var name: String? = null, var list: List<Int>? = null, var inner: Inner? = null)

    private val gson = GsonBuilder().registerTypeAdapterFactory(GsonTypeAdapterFactory()).create()

    @Test
    fun anUnreadableFieldBecomesNullAndTheRestIsRead() {
        val body = gson.fromJson(
            """{"id":"abc","list":{"x":[1,{"y":2}]},"inner":[1,2],"name":"ok"}""", Body::class.java
        )
        assertEquals(0, body.id)
        assertNull(body.list)
        assertNull(body.inner)
        assertEquals("read on after the bad values", "ok", body.name)

        val good = gson.fromJson("""{"id":7,"list":[1,2],"inner":{"n":3}}""", Body::class.java)
        assertEquals(7, good.id)
        assertEquals(listOf(1, 2), good.list)
        assertEquals(3, good.inner!!.n)
    }
}

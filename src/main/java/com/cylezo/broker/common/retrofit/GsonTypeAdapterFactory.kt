/*
 * Wraps every Gson type adapter so that a value which throws while being read turns into null
 * instead of failing the whole parse. create asks Gson for the next adapter in the chain for the
 * same type and returns a wrapper around it. Writes pass straight through to that adapter. Reads
 * catch any Throwable and call consumeAll, which skips the token at the reader's current position
 * (and any nested values) so parsing can go on with what follows.
 */
package com.cylezo.broker.common.retrofit

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

internal class GsonTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson?, type: TypeToken<T>): TypeAdapter<T?> {
        // Passing this makes Gson skip this factory, so the wrapper gets the adapter it would
        // otherwise have used rather than another copy of itself.
        val delegateAdapter = gson!!.getDelegateAdapter(this, type)
        return object : TypeAdapter<T?>() {
            @Throws(IOException::class)
            override fun write(out: JsonWriter, value: T?) {
                delegateAdapter.write(out, value)
            }

            @Throws(IOException::class)
            override fun read(reader: JsonReader): T? {
                var value: T? = null
                try {
                    // If this throws, value stays null; that null is returned in place of the
                    // broken value.
                    value = delegateAdapter.read(reader)
                } catch (e: Throwable) {
                    // skip the value that failed to parse and return null
                    consumeAll(reader)
                }

                return value
            }

            @Throws(IOException::class)
            private fun consumeAll(reader: JsonReader) {
                // When hasNext is false (end of the enclosing array or object, or of the
                // document), nothing is consumed.
                if (reader.hasNext()) {
                    val token = reader.peek()
                    if (token == JsonToken.STRING) {
                        reader.nextString()
                    } else if (token == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray()
                        // Each element is skipped recursively until the closing bracket, so nested
                        // arrays and objects are skipped whole.
                        while (reader.hasNext()) consumeAll(reader)
                        reader.endArray()
                    } else if (token == JsonToken.BEGIN_OBJECT) {
                        reader.beginObject()
                        while (reader.hasNext()) consumeAll(reader)
                        reader.endObject()
                    } else if (token == JsonToken.END_ARRAY) {
                        reader.endArray()
                    } else if (token == JsonToken.END_OBJECT) {
                        reader.endObject()
                    } else if (token == JsonToken.NUMBER) {
                        // Read as a string so a number of any size or format is consumed without a
                        // conversion error.
                        reader.nextString()
                    } else if (token == JsonToken.BOOLEAN) {
                        reader.nextBoolean()
                    } else if (token == JsonToken.NAME) {
                        // A name is always followed by its value, so the recursive call skips that
                        // value as well.
                        reader.nextName()
                        consumeAll(reader)
                    } else if (token == JsonToken.NULL) {
                        reader.nextNull()
                    }
                }
            }
        }
    }
}

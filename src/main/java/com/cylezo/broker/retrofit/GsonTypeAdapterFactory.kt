package com.cylezo.broker.retrofit

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Wraps the adapter of every type so a value that fails to parse reads as null instead of failing
 * the whole response.
 */
class GsonTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson?, type: TypeToken<T>?): TypeAdapter<T>? {
        // getDelegateAdapter skips this factory, so the wrapper never wraps itself.
        val delegate = gson!!.getDelegateAdapter(this, type)

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter?, value: T) {
                delegate.write(out, value)
            }

            override fun read(`in`: JsonReader): T? {
                return try {
                    delegate.read(`in`)
                } catch (e: Throwable) {
                    // Any error from the delegate is caught; tokens at the failure point are
                    // consumed before null is returned for this value.
                    consumeAll(`in`)
                    null
                }
            }

            // Consumes at most one token per level, descending into arrays, objects and name/value
            // pairs.
            private fun consumeAll(reader: JsonReader) {
                if (reader.hasNext()) {
                    val token = reader.peek()
                    if (token == JsonToken.STRING) {
                        reader.nextString()
                    } else if (token == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray()
                        consumeAll(reader)
                        reader.endArray()
                    } else if (token == JsonToken.BEGIN_OBJECT) {
                        reader.beginObject()
                        consumeAll(reader)
                        reader.endObject()
                    } else if (token == JsonToken.END_ARRAY) {
                        reader.endArray()
                    } else if (token == JsonToken.END_OBJECT) {
                        reader.endObject()
                    } else if (token == JsonToken.NUMBER) {
                        // Numbers are read as strings so no numeric conversion can throw here.
                        reader.nextString()
                    } else if (token == JsonToken.BOOLEAN) {
                        reader.nextBoolean()
                    } else if (token == JsonToken.NAME) {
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

package app.calrator.calrator_api_id.client.infrastructure

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * The Gson that the models need: it reads and writes java.time.OffsetDateTime as ISO-8601 with
 * offset (2026-01-02T03:04:05Z), which Gson cannot do by itself on JDK 17.
 */
object Serializer {
    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(OffsetDateTime::class.java, object : TypeAdapter<OffsetDateTime>() {
            override fun write(out: JsonWriter, value: OffsetDateTime) {
                out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value))
            }

            override fun read(reader: JsonReader): OffsetDateTime =
                OffsetDateTime.parse(reader.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        }.nullSafe())
        .create()
}

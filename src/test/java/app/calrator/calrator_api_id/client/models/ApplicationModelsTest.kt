/*
 * Reads and writes the application models through Serializer.gson to pin down their JSON form:
 * snake_case wire names, BigDecimal counts, scope strings mapped to enum constants, and dates with
 * offsets. The JSON is either written by hand or parsed back with JsonParser, so the wire form
 * itself is checked.
 */
package app.calrator.calrator_api_id.client.models

import app.calrator.calrator_api_id.client.infrastructure.Serializer
import app.calrator.calrator_api_id.client.models.ApplicationIdpModel.Scopes
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ApplicationModelsTest {

    @Test
    fun `a page of applications is read with numbers, scopes and dates`() {
        // The second object has no updated_at and carries a scope string that no constant matches,
        // which covers the missing-field and unknown-enum cases.
        val json = """{"total":2,"page":1,"per_page":20,"objects":[
            {"name":"one","client_id":"c1","scopes":["accounts:read","bank_applications:execute"],
             "created_at":"2026-01-02T03:04:05Z","updated_at":"2026-02-03T04:05:06+02:00"},
            {"name":"two","client_id":"c2","scopes":["users:read","nobody:knows"],
             "created_at":"2026-01-02T03:04:05Z"}]}"""

        val page = Serializer.gson.fromJson(json, ApplicationListIdpModel::class.java)

        assertEquals(BigDecimal(2), page.total)
        assertEquals(BigDecimal(20), page.perPage)
        // Destructuring needs at least two objects; a shorter list would throw before any scope
        // assertion runs.
        val (one, two) = page.objects
        assertEquals(listOf(Scopes.accountsColonRead, Scopes.bankApplicationsColonExecute), one.scopes)
        assertEquals(OffsetDateTime.parse("2026-01-02T03:04:05Z"), one.createdAt)
        // The +02:00 offset must survive, because OffsetDateTime equality compares the offset too,
        // so 04:05:06+02:00 would not equal 02:05:06Z.
        assertEquals(OffsetDateTime.parse("2026-02-03T04:05:06+02:00"), one.updatedAt)
        assertNull(two.updatedAt)
        // Gson reads an unmatched enum string as null instead of failing, so the list keeps two
        // entries with null in the second place.
        assertEquals(listOf(Scopes.usersColonRead, null), two.scopes)
    }

    @Test
    fun `an application with its secret is read`() {
        val json = """{"name":"one","client_id":"c1","secret":"s3cret","scopes":["workflows:read"],
            "created_at":"2026-01-02T03:04:05Z"}"""

        val app = Serializer.gson.fromJson(json, ApplicationWithSecretIdpModel::class.java)

        assertEquals("s3cret", app.secret)
        assertEquals(listOf(ApplicationWithSecretIdpModel.Scopes.workflowsColonRead), app.scopes)
    }

    @Test
    fun `an application is written with wire scopes and an ISO date`() {
        val app = ApplicationIdpModel("one", "c1", listOf(Scopes.accountsColonExecute, Scopes.pricesColonRead),
            OffsetDateTime.parse("2026-01-02T03:04:05Z"))

        val json = JsonParser.parseString(Serializer.gson.toJson(app)).asJsonObject

        // Comparing the array text checks both the order and the exact wire strings, not only the
        // enum names.
        assertEquals("""["accounts:execute","prices:read"]""", json["scopes"].toString())
        assertEquals("2026-01-02T03:04:05Z", json["created_at"].asString)
        assertEquals("c1", json["client_id"].asString)
    }
}

/*
 * Checks UserApi.createUser against a MockWebServer. Each test queues one canned answer, calls the
 * API through Retrofit built with the shared Serializer Gson, then inspects what the server
 * received and what the call returned.
 */
package app.calrator.calrator_api_id.client.apis

import app.calrator.calrator_api_id.client.infrastructure.Serializer
import app.calrator.calrator_api_id.client.models.PostUserIdpModel
import java.time.OffsetDateTime
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UserApiTest {
    private val server = MockWebServer()
    private lateinit var api: UserApi

    @BeforeTest
    fun start() {
        server.start()
        // The base URL has to come from server.url after start, because the port is only chosen
        // when the server starts.
        api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(Serializer.gson))
            .build()
            .create(UserApi::class.java)
    }

    @AfterTest
    fun stop() = server.shutdown()

    @Test
    fun `createUser posts the email and reads the created user`() = runBlocking {
        // The canned body uses the wire name created_at and an offset date string, so the date
        // assertion below also exercises the Serializer's OffsetDateTime adapter.
        server.enqueue(MockResponse().setResponseCode(201)
            .setBody("""{"email":"a@example.com","created_at":"2026-01-02T03:04:05Z"}"""))

        val response = api.createUser(PostUserIdpModel("a@example.com"))

        // takeRequest hands back the request the client sent, so the method, path and JSON body
        // can be checked after the call.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/users", request.path)
        assertEquals("""{"email":"a@example.com"}""", request.body.readUtf8())
        assertEquals(201, response.code())
        assertEquals("a@example.com", response.body()!!.email)
        assertEquals(OffsetDateTime.parse("2026-01-02T03:04:05Z"), response.body()!!.createdAt)
    }

    @Test
    fun `createUser returns a 4xx answer as an unsuccessful response`() = runBlocking {
        // A 409 does not throw: the Response comes back with isSuccessful false and the raw body
        // in errorBody, which is the branch CreateUsers prints.
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"error":"exists"}"""))

        val response = api.createUser(PostUserIdpModel("a@example.com"))

        assertFalse(response.isSuccessful)
        assertEquals(409, response.code())
        assertEquals("""{"error":"exists"}""", response.errorBody()!!.string())
    }
}

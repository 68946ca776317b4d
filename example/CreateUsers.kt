package app.calrator.calrator_api_id.client.example

import app.calrator.calrator_api_id.client.apis.UserApi
import app.calrator.calrator_api_id.client.infrastructure.Serializer
import app.calrator.calrator_api_id.client.models.PostUserIdpModel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creates a user for each email through UserApi and prints what the server answers.
 *
 * @param args the identity server's base URL, then one or more emails
 */
fun main(args: Array<String>) = runBlocking {
    require(args.size >= 2) { "usage: CreateUsers BASE_URL EMAIL..." }
    val client = OkHttpClient()
    val api = Retrofit.Builder()
        .baseUrl(args[0])
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(Serializer.gson))
        .build()
        .create(UserApi::class.java)
    for (email in args.drop(1)) {
        val response = api.createUser(PostUserIdpModel(email))
        if (response.isSuccessful) {
            val user = response.body()!!
            println("${response.code()} created ${user.email} at ${user.createdAt}")
        } else {
            println("${response.code()} ${response.errorBody()?.string()}")
        }
    }
    // OkHttp's idle threads would otherwise keep the run open for a minute.
    client.dispatcher.executorService.shutdown()
    client.connectionPool.evictAll()
}

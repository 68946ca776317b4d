/*
 * Retrofit service whose one suspend call posts a new user and returns the raw HTTP response.
 */
package app.calrator.calrator_api_id.client.apis

import app.calrator.calrator_api_id.client.models.PostUserIdpModel
import app.calrator.calrator_api_id.client.models.UserIdpModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface UserApi {

    /**
     * The Response return type hands non-2xx statuses to callers instead of throwing.
     */
    @POST("api/users")
    suspend fun createUser(@Body postUserIdpModel: PostUserIdpModel): Response<UserIdpModel>
}

package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param email Email of the user
 * @param createdAt When the user was created
 */

data class UserIdpModel (

    /* Email of the user */
    @SerializedName("email")
    val email: kotlin.String,

    /* When the user was created */
    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime

)

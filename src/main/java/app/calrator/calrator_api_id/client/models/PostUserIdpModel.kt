package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param email Email of the user to create
 */

data class PostUserIdpModel (

    /* Email of the user to create */
    @SerializedName("email")
    val email: kotlin.String

)

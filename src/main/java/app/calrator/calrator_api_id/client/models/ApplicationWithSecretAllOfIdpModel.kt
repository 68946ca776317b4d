package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName

/**
 * Secret of the client application
 *
 * @param secret Secret of the client application
 */

data class ApplicationWithSecretAllOfIdpModel (

    /* Secret of the client application */
    @SerializedName("secret")
    val secret: kotlin.String

)

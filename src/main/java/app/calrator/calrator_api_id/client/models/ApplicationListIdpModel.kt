package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param total total number of matches
 * @param page the page returned
 * @param perPage number of matches per page
 * @param objects the list of objects returned
 */

data class ApplicationListIdpModel (

    /* total number of matches */
    @SerializedName("total")
    val total: java.math.BigDecimal,

    /* the page returned */
    @SerializedName("page")
    val page: java.math.BigDecimal,

    /* number of matches per page */
    @SerializedName("per_page")
    val perPage: java.math.BigDecimal,

    /* the list of objects returned */
    @SerializedName("objects")
    val objects: kotlin.collections.List<ApplicationIdpModel>

)

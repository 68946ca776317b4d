/*
 * Uses reflection to check that each Scopes constant's value matches its SerializedName, and that
 * both application models list the same scope strings in the same order.
 */
package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName
import kotlin.test.Test
import kotlin.test.assertEquals

class ScopesTest {

    /**
     * A constant without SerializedName makes getAnnotation return null, and the test then fails.
     */
    private fun wireNames(type: Class<out Enum<*>>) =
        type.enumConstants.map { type.getField(it.name).getAnnotation(SerializedName::class.java).value }

    @Test
    fun `each scope value is its SerializedName and both enums hold the same strings`() {
        assertEquals(ApplicationIdpModel.Scopes.values().map { it.value },
            wireNames(ApplicationIdpModel.Scopes::class.java))
        assertEquals(ApplicationWithSecretIdpModel.Scopes.values().map { it.value },
            wireNames(ApplicationWithSecretIdpModel.Scopes::class.java))
        assertEquals(ApplicationIdpModel.Scopes.values().map { it.value },
            ApplicationWithSecretIdpModel.Scopes.values().map { it.value })
    }
}

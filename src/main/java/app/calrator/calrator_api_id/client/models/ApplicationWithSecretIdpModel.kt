/*
 * Data model for an API application whose JSON also carries the client secret. It has the same
 * name, client_id, scopes, created_at and updated_at mapping as ApplicationIdpModel, plus a
 * required secret key. Its Scopes enum is a separate type from ApplicationIdpModel.Scopes,
 * although the strings are the same. Converting between the two therefore needs a mapping, for
 * example matching on value. Only updatedAt is optional and defaults to null. The scope string
 * "invoices:write" in JSON, for instance, reads as invoicesColonWrite in this class's own enum.
 */
package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param name The API Application name
 * @param clientId Client id
 * @param scopes Application scopes
 * @param secret Secret of the client application
 */

data class ApplicationWithSecretIdpModel (

    /* The API Application name */
    @SerializedName("name")
    val name: kotlin.String,

    /* Client id */
    @SerializedName("client_id")
    val clientId: kotlin.String,

    /* Application scopes */
    @SerializedName("scopes")
    val scopes: kotlin.collections.List<Scopes>,

    @SerializedName("created_at")
    val createdAt: java.time.OffsetDateTime,

    /* Secret of the client application */
    @SerializedName("secret")
    val secret: kotlin.String,

    @SerializedName("updated_at")
    val updatedAt: java.time.OffsetDateTime? = null

) {
    /**
     * Application scopes
     *
     * Values: accountsColonExecute,accountsColonRead,bankApplicationsColonExecute,banksColonExecute,banksColonRead,banksColonWrite,counterpartiesColonExecute,counterpartiesColonRead,counterpartiesColonWrite,customersColonExecute,customersColonRead,customersColonWrite,depositAddressesColonExecute,depositAddressesColonRead,depositBankAccountsColonExecute,depositBankAccountsColonRead,externalBankAccountsColonExecute,externalBankAccountsColonRead,externalBankAccountsColonWrite,externalWalletsColonExecute,externalWalletsColonRead,invoicesColonExecute,invoicesColonRead,invoicesColonWrite,organizationApplicationsColonExecute,organizationsColonRead,organizationsColonWrite,pricesColonRead,quotesColonExecute,quotesColonRead,subscriptionsColonExecute,subscriptionsColonRead,subscriptionsColonWrite,tradesColonExecute,tradesColonRead,transfersColonExecute,transfersColonRead,usersColonExecute,usersColonRead,workflowsColonExecute,workflowsColonRead
     */
    enum class Scopes(val value: kotlin.String) {
        /**
         * Gson uses this annotation string to read and write the constant, and the value property
         * repeats it for code. Changing one without the other makes JSON output differ from what
         * value reports.
         */
        @SerializedName(value = "accounts:execute")
        accountsColonExecute("accounts:execute"),
        /**
         * The colon becomes the word "Colon" in the constant name because Kotlin identifiers
         * cannot contain it.
         */
        @SerializedName(value = "accounts:read")
        accountsColonRead("accounts:read"),
        /**
         * Snake_case resource names turn into camelCase, so "bank_applications" becomes
         * bankApplications.
         */
        @SerializedName(value = "bank_applications:execute")
        bankApplicationsColonExecute("bank_applications:execute"),
        @SerializedName(value = "banks:execute")
        banksColonExecute("banks:execute"),
        @SerializedName(value = "banks:read")
        banksColonRead("banks:read"),
        /**
         * banks is one of the resources that has read, write and execute.
         */
        @SerializedName(value = "banks:write")
        banksColonWrite("banks:write"),
        @SerializedName(value = "counterparties:execute")
        counterpartiesColonExecute("counterparties:execute"),
        @SerializedName(value = "counterparties:read")
        counterpartiesColonRead("counterparties:read"),
        @SerializedName(value = "counterparties:write")
        counterpartiesColonWrite("counterparties:write"),
        /**
         * The match on read is exact and case-sensitive, so "CUSTOMERS:EXECUTE" does not map to
         * this constant.
         */
        @SerializedName(value = "customers:execute")
        customersColonExecute("customers:execute"),
        @SerializedName(value = "customers:read")
        customersColonRead("customers:read"),
        @SerializedName(value = "customers:write")
        customersColonWrite("customers:write"),
        /**
         * Gson reads an unknown scope string as null, so the decoded scopes list can contain null
         * elements.
         */
        @SerializedName(value = "deposit_addresses:execute")
        depositAddressesColonExecute("deposit_addresses:execute"),
        @SerializedName(value = "deposit_addresses:read")
        depositAddressesColonRead("deposit_addresses:read"),
        @SerializedName(value = "deposit_bank_accounts:execute")
        depositBankAccountsColonExecute("deposit_bank_accounts:execute"),
        @SerializedName(value = "deposit_bank_accounts:read")
        depositBankAccountsColonRead("deposit_bank_accounts:read"),
        @SerializedName(value = "external_bank_accounts:execute")
        externalBankAccountsColonExecute("external_bank_accounts:execute"),
        @SerializedName(value = "external_bank_accounts:read")
        externalBankAccountsColonRead("external_bank_accounts:read"),
        /**
         * A new scope must be added here as well as in ApplicationIdpModel.Scopes if the two enums
         * are to keep accepting the same strings.
         */
        @SerializedName(value = "external_bank_accounts:write")
        externalBankAccountsColonWrite("external_bank_accounts:write"),
        @SerializedName(value = "external_wallets:execute")
        externalWalletsColonExecute("external_wallets:execute"),
        @SerializedName(value = "external_wallets:read")
        externalWalletsColonRead("external_wallets:read"),
        @SerializedName(value = "invoices:execute")
        invoicesColonExecute("invoices:execute"),
        @SerializedName(value = "invoices:read")
        invoicesColonRead("invoices:read"),
        @SerializedName(value = "invoices:write")
        invoicesColonWrite("invoices:write"),
        /**
         * organization_applications appears here only with execute.
         */
        @SerializedName(value = "organization_applications:execute")
        organizationApplicationsColonExecute("organization_applications:execute"),
        @SerializedName(value = "organizations:read")
        organizationsColonRead("organizations:read"),
        @SerializedName(value = "organizations:write")
        organizationsColonWrite("organizations:write"),
        /**
         * prices appears here only with read.
         */
        @SerializedName(value = "prices:read")
        pricesColonRead("prices:read"),
        @SerializedName(value = "quotes:execute")
        quotesColonExecute("quotes:execute"),
        @SerializedName(value = "quotes:read")
        quotesColonRead("quotes:read"),
        @SerializedName(value = "subscriptions:execute")
        subscriptionsColonExecute("subscriptions:execute"),
        @SerializedName(value = "subscriptions:read")
        subscriptionsColonRead("subscriptions:read"),
        @SerializedName(value = "subscriptions:write")
        subscriptionsColonWrite("subscriptions:write"),
        /**
         * Writing tradesColonExecute to JSON gives "trades:execute", taken from the annotation and
         * not from the constant's name.
         */
        @SerializedName(value = "trades:execute")
        tradesColonExecute("trades:execute"),
        @SerializedName(value = "trades:read")
        tradesColonRead("trades:read"),
        @SerializedName(value = "transfers:execute")
        transfersColonExecute("transfers:execute"),
        @SerializedName(value = "transfers:read")
        transfersColonRead("transfers:read"),
        @SerializedName(value = "users:execute")
        usersColonExecute("users:execute"),
        @SerializedName(value = "users:read")
        usersColonRead("users:read"),
        @SerializedName(value = "workflows:execute")
        workflowsColonExecute("workflows:execute"),
        /**
         * The trailing semicolon closes the constant list. Kotlin requires it only if members are
         * declared after the constants.
         */
        @SerializedName(value = "workflows:read")
        workflowsColonRead("workflows:read");
    }

}

/*
 * Data model for one API application as exchanged in JSON: Gson maps the snake_case keys to the
 * Kotlin properties through each @SerializedName. Its scopes property is a list of the nested
 * Scopes enum, and each constant is tied to one "resource:action" permission string. Only
 * updatedAt is nullable with a default, so a caller building the class must supply the other four
 * values. ApplicationListIdpModel carries a list of these objects in its objects property. For
 * example, the JSON scopes ["banks:read","quotes:execute"] become listOf(banksColonRead,
 * quotesColonExecute).
 */
package app.calrator.calrator_api_id.client.models

import com.google.gson.annotations.SerializedName

/**
 * @param name The API Application name
 * @param clientId Client id
 * @param scopes Application scopes
 */

data class ApplicationIdpModel (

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
         * Each constant holds its wire string twice. Gson reads and writes the annotation, while
         * code that reads value gets the constructor argument, so both must be edited together or
         * the JSON and value will disagree.
         */
        @SerializedName(value = "accounts:execute")
        accountsColonExecute("accounts:execute"),
        /**
         * A colon cannot appear in a Kotlin identifier, so it is spelled out as "Colon":
         * "accounts:read" becomes accountsColonRead.
         */
        @SerializedName(value = "accounts:read")
        accountsColonRead("accounts:read"),
        /**
         * Underscores in the resource part are dropped and the next letter is capitalised, so
         * "bank_applications" becomes bankApplications.
         */
        @SerializedName(value = "bank_applications:execute")
        bankApplicationsColonExecute("bank_applications:execute"),
        @SerializedName(value = "banks:execute")
        banksColonExecute("banks:execute"),
        @SerializedName(value = "banks:read")
        banksColonRead("banks:read"),
        /**
         * Actions are read, write or execute, but not every resource has all three: banks has all
         * three, while accounts has only execute and read.
         */
        @SerializedName(value = "banks:write")
        banksColonWrite("banks:write"),
        @SerializedName(value = "counterparties:execute")
        counterpartiesColonExecute("counterparties:execute"),
        @SerializedName(value = "counterparties:read")
        counterpartiesColonRead("counterparties:read"),
        @SerializedName(value = "counterparties:write")
        counterpartiesColonWrite("counterparties:write"),
        @SerializedName(value = "customers:execute")
        customersColonExecute("customers:execute"),
        /**
         * Gson matches these strings exactly, including case, so "Customers:read" in JSON would
         * not map to this constant.
         */
        @SerializedName(value = "customers:read")
        customersColonRead("customers:read"),
        @SerializedName(value = "customers:write")
        customersColonWrite("customers:write"),
        /**
         * Gson reads a scope string that matches no annotation here as null. The scopes list can
         * then hold a null despite its non-null element type.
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
         * To add a scope, add a constant that has both the annotation and a matching argument.
         * Gson does not use ordinals, so the alphabetical order of the wire strings is only a
         * convention.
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
         * Serialising a list containing tradesColonExecute writes the string "trades:execute",
         * taken from the annotation and not from the constant's name.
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
         * The semicolon ends the constant list. It is optional while the body holds nothing else,
         * but it is required once any property or function follows the constants.
         */
        @SerializedName(value = "workflows:read")
        workflowsColonRead("workflows:read");
    }

}

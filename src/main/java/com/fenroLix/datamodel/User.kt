package com.fenroLix.datamodel

import com.google.gson.annotations.SerializedName

/** The signed-in user, as the API sends it and the app stores it. */
data class User(
    val name: String?,
    val email: String?,
    val phone: String?,
    @SerializedName("whatsapp_send_notifications") val whatsappSendNotifications: Boolean,
    @SerializedName("is_company") val isCompany: Boolean,
    val logo: String?,
    val avatar: String?,
    val related: Related?
) {
    /** Who referred the user: a relation's type (such as "taxi") and its id. */
    data class Related(val type: String?, val id: String?)
}

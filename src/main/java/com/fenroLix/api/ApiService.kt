package com.fenroLix.api

import com.fenroLix.datamodel.ResponseModel
import com.fenroLix.datamodel.User
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The app's backend API. */
interface ApiService {

    /** Updates the signed-in user's name, WhatsApp flag and, when one is sent, picture. */
    @Multipart
    @POST("api/profile")
    fun updateProfile(
        @Part("name") name: RequestBody,
        @Part("whatsapp_send_notifications") whatsapp: RequestBody,
        @Part avatar: MultipartBody.Part?
    ): Call<User>

    /** Deletes the signed-in user's account. */
    @DELETE("api/user")
    fun deleteUser(): Call<ResponseModel>
}

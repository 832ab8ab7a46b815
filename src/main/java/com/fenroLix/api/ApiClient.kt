/*
 * Builds a Retrofit service that converts with Gson. Each call to service makes a new client,
 * reading baseUrl at that moment and falling back to the api_base_url string.
 */
package com.fenroLix.api

import android.content.Context
import com.fenroLix.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the API client for the base URL that the api_base_url setting names. */
object ApiClient {
    /** Replaces the api_base_url setting when set (the tests point it at their own server). */
    var baseUrl: String? = null

    fun service(context: Context): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl ?: context.getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

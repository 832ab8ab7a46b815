/*
 * Runs the profile's two API calls and keeps the stored session user in step with their outcome.
 * Each call returns its own LiveData, which receives one Resource when the request ends. A
 * successful update rewrites the stored user JSON, and a successful deletion removes it. The
 * screen sets the picture path before updateProfile reads it.
 */
package com.fenroLix.view.profile

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenroLix.api.ApiClient
import com.fenroLix.datamodel.Resource
import com.fenroLix.datamodel.ResponseModel
import com.fenroLix.datamodel.User
import com.google.gson.Gson
import com.google.gson.JsonParseException
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

/**
 * The profile screen's state and requests. The signed-in user is the one that sign-in stored in
 * the app's preferences (SESSION_PREFERENCES, KEY_USER); a successful update stores the API's answer.
 */
class ProfileModelView(application: Application) : AndroidViewModel(application) {

    private val preferences = application.getSharedPreferences(SESSION_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * The service is built once, so ApiClient.baseUrl must be set before this view model is
     * created to take effect.
     */
    private val api = ApiClient.service(application)
    private val gson = Gson()
    /** The picture chosen for upload: a camera or gallery file of the app's own. */
    private var pathCamera: String? = null

    /**
     * Parsed anew on each read, so it reflects the latest stored JSON; null when nothing is
     * stored.
     */
    val user: User?
        get() = preferences.getString(KEY_USER, null)?.let { gson.fromJson(it, User::class.java) }

    fun getAbsolutePathCamera(): String? = pathCamera

    fun setAbsolutePathCamera(path: String?) {
        pathCamera = path
    }

    /** Sends the name, the WhatsApp flag and the chosen picture, if its file is still there. */
    fun updateProfile(name: String, whatsapp: Boolean): LiveData<Resource<User>> {
        // A null path, or one no longer pointing to a regular file, sends the request without an
        // avatar part, as Retrofit omits a null part.
        val picture = pathCamera?.let { File(it) }?.takeIf { it.isFile }
        val avatar = picture?.let {
            MultipartBody.Part.createFormData("avatar", it.name, RequestBody.create(MediaType.parse("image/jpeg"), it))
        }
        // The flag travels as the text "true" or "false".
        return request(api.updateProfile(text(name), text(whatsapp.toString()), avatar)) {
            preferences.edit().putString(KEY_USER, gson.toJson(it)).apply()
        }
    }

    fun deleteUser(): LiveData<Resource<ResponseModel>> = request(api.deleteUser()) {
        preferences.edit().remove(KEY_USER).apply()
    }

    private fun text(value: String) = RequestBody.create(MediaType.parse("text/plain"), value)

    /**
     * The LiveData is returned empty and gets a single value later. onSuccess runs before that
     * value is posted, so observers that then read user see the stored answer.
     */
    private fun <T> request(call: Call<T>, onSuccess: (T) -> Unit): LiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>()
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                // A success status with an empty body counts as an error. errorBody is then null,
                // the parsed message is null, and the HTTP status text is used.
                if (response.isSuccessful && body != null) {
                    onSuccess(body)
                    result.postValue(Resource.success(body))
                } else {
                    result.postValue(Resource.error(errorMessage(response)))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                result.postValue(Resource.error(t.message))
            }
        })
        return result
    }

    /** The message of the API's error body, else the HTTP status line's. */
    private fun errorMessage(response: Response<*>): String {
        // string() consumes the error body, so it is read only here, once.
        val body = response.errorBody()?.string()
        val message = try {
            gson.fromJson(body, ResponseModel::class.java)?.message
        } catch (e: JsonParseException) {
            null
        }
        // A JSON body with no message field also falls back. For example, a 404 whose body is an
        // HTML page yields the reason phrase "Not Found".
        return message ?: response.message()
    }

    companion object {
        const val SESSION_PREFERENCES = "session"
        const val KEY_USER = "user"
    }
}

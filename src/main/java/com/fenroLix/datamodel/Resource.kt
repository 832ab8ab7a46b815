/*
 * Outcome of an API request for LiveData observers. error keeps just its message in a fresh
 * Throwable, so views read it back through error?.message.
 */
package com.fenroLix.datamodel

/**
 * The result of a request to the API, as the views observe it: its status, the data of a success
 * and the error of a failure, whose message the views show.
 */
class Resource<T>(val status: Status, val data: T?, val error: Throwable?) {

    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String?): Resource<T> = Resource(Status.ERROR, null, Throwable(message))
    }
}

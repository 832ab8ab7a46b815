/*
 * Checks permission state, both before asking and after the answer.
 */
package com.fenroLix.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionUtil {

    /**
     * An empty array passes, since all is true on no elements. verifyPermissions instead treats an
     * empty result, as from a cancelled request, as refused.
     */
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Whether a permission request's result granted every permission asked. */
    fun verifyPermissions(grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}

/*
 * File helpers for pictures: deleting a file, and copying a picture from a content Uri into app
 * storage.
 */
package com.fenroLix.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

object FileUtils {

    @Suppress("UNUSED_PARAMETER")
    fun deleteFile(context: Context, file: File): Boolean = file.delete()

    /**
     * Copies the picture at uri into the file "name.jpg" of directory (the app's pictures folder
     * when null), then hands the copy to onCopied.
     */
    fun copyFilePhoto(context: Context, uri: Uri, name: String, directory: File?, onCopied: (File) -> Unit) {
        // Falls back to internal storage when external storage is unavailable.
        val folder = directory ?: context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val file = File(folder, "$name.jpg")
        // If the provider yields no stream, the copy ends silently and onCopied is not called. An
        // existing name.jpg is overwritten.
        val input = context.contentResolver.openInputStream(uri) ?: return
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        onCopied(file)
    }
}

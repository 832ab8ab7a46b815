/*
 * Small UI and file helpers shared by the screens: toasts, a confirm dialog, view visibility, the
 * picture dialog's options and a new picture file.
 */
package com.fenroLix.utils

import android.content.Context
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.MaterialDialog
import com.fenroLix.R
import com.fenroLix.datamodel.PictureOption
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UtilsFunction {

    /** Android 13 (Tiramisu) or later, where the storage permissions no longer apply to pictures. */
    fun isAndroidT(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    fun longToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun longToast(context: Context, @StringRes message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** Asks to confirm, running onConfirm on OK; withCancel adds a Cancel button. */
    fun showDialogAlert(context: Context?, title: String, message: String, withCancel: Boolean, onConfirm: () -> Unit) {
        // With no context, no dialog is shown and onConfirm never runs.
        if (context == null) return
        val builder = MaterialDialog.Builder(context)
            .title(title)
            .content(message)
            .positiveText(R.string.dialog_button_ok)
            .onPositive { _, _ -> onConfirm() }
        // onConfirm runs only from OK; Cancel just closes the dialog.
        if (withCancel) builder.negativeText(R.string.dialog_button_cancel)
        builder.show()
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        view.visibility = View.GONE
    }

    /**
     * Camera comes first, then gallery. The ids are the PictureOption constants that
     * ProfileActivity switches on.
     */
    fun getPictureOptions(context: Context): List<PictureOption> = listOf(
        PictureOption(PictureOption.CAMERA, R.drawable.ic_camera, context.getString(R.string.picture_option_camera)),
        PictureOption(PictureOption.GALLERY, R.drawable.ic_gallery, context.getString(R.string.picture_option_gallery))
    )

    /** A new, empty picture file in the app's pictures folder (shared through its FileProvider). */
    fun createImageFile(context: Context?): File? {
        // Null when there is no context or external storage is unavailable.
        val directory = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
        // Locale.US keeps the stamp in ASCII digits whatever the device language.
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        return try {
            // createTempFile inserts a random number before the suffix, so two files made in the
            // same second still differ. It also creates the empty file on disk.
            File.createTempFile("JPEG_${stamp}_", ".jpg", directory)
        } catch (e: IOException) {
            null
        }
    }
}

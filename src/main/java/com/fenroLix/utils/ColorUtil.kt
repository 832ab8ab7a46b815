/*
 * Tints drawables with the app's primary colour.
 */
package com.fenroLix.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.fenroLix.R

object ColorUtil {

    /** Tints a menu item's icon with the app's primary colour, readable on the white toolbar. */
    fun setColorMenuItem(icon: Drawable?, context: Context) {
        // mutate gives the icon its own state, so the tint does not spread to other uses of the
        // same drawable. A null icon is skipped.
        if (icon != null) DrawableCompat.setTint(icon.mutate(), ContextCompat.getColor(context, R.color.colorPrimary))
    }
}

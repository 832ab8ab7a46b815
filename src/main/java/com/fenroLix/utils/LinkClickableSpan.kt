/*
 * A clickable text span: tapping it calls the onClick given at construction, whichever view was
 * tapped.
 */
package com.fenroLix.utils

import android.content.Context
import android.text.style.ClickableSpan
import android.view.View

/** A link in a text (named by its text and url): a tap on it runs onClick. */
@Suppress("UNUSED_PARAMETER")
class LinkClickableSpan(text: String, url: String, context: Context?, private val onClick: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick()
    }
}

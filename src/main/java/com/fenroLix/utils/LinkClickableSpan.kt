package com.fenroLix.utils

import android.content.Context
import android.text.style.ClickableSpan
import android.view.View

/** A link in a text: a tap on it runs onClick. */
class LinkClickableSpan(val text: String, val url: String, val context: Context?, private val onClick: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick()
    }
}

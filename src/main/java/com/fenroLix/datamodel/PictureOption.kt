/*
 * The ids CAMERA and GALLERY decide what ProfileActivity does with a chosen option.
 */
package com.fenroLix.datamodel

/** A way to choose a picture (camera or gallery), as the picture dialog lists it. */
data class PictureOption(val id: Int, val icon: Int, val title: String) {
    companion object {
        const val CAMERA = 1
        const val GALLERY = 2
    }
}

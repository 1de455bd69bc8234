/*
 * show and hide switch a view between VISIBLE and GONE, so a hidden view also gives up its layout
 * space.
 */
package com.lansadex.lib_base.recycler

import android.util.Base64
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Stored wallpaper paths are Base64 of the path on the file server. */
fun String.decrypt() = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)

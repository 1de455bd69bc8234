/*
 * Sends debug and error logs under one fixed tag; d logs a null value as the text null.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "lib_base"

    fun d(value: Any?) {
        Log.d(TAG, value.toString())
    }

    fun e(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }
}

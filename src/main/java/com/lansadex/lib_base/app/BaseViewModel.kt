/*
 * Lets models show a short toast through the stored application context, which must already be
 * set.
 */
package com.lansadex.lib_base.app

import android.widget.Toast
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    fun showToast(message: String) {
        Toast.makeText(BaseApplication.application, message, Toast.LENGTH_SHORT).show()
    }
}

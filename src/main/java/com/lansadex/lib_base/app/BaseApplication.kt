/*
 * Stores the running Application in a static field at startup, so code without a context can reach
 * it.
 */
package com.lansadex.lib_base.app

import android.app.Application

/**
 * The application class; keeps the running application for code that has no context at hand.
 */
open class BaseApplication : Application() {

    companion object {
        /**
         * Null until onCreate has run.
         */
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}

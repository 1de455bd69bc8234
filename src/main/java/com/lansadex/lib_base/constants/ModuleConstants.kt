/*
 * Reads the server address once, when the object is first used; the value can still be changed
 * afterwards.
 */
package com.lansadex.lib_base.constants

object ModuleConstants {
    /** Address of the wallpaper file server; the system property wallpaper.baseUrl overrides it. */
    var baseUrl: String = System.getProperty("wallpaper.baseUrl") ?: "http://localhost:18765/"
}

/*
 * Holds a mutable setting that the whole process shares.
 */
package com.lansadex.lib_base.constants

object AppConfigInfo {
    /** The distribution channel this build ships to; "YYB" shows avatars in place of emoji. */
    var CHANNEL = "official"
}

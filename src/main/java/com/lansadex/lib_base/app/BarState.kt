package com.lansadex.lib_base.app

/**
 * What a screen asks of the system bars; changeBarState applies it to the window.
 */
data class BarState(val statusBarColor: String = "#000000")

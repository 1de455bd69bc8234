package com.lansadex.lib_base.adapter.binding

import android.app.Activity
import androidx.viewbinding.ViewBinding

/**
 * The list adapter that puts ads among the items of the screen named by tag. Ads are an outside
 * service that this project does not rebuild, so it shows the items alone.
 */
abstract class BindingAdAdapter<T, VB : ViewBinding>(val activity: Activity, val tag: String) :
    BindingRvAdapter<T, VB>()

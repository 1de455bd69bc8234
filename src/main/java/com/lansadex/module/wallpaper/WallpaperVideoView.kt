/*
 * A GSY standard video player that also observes a lifecycle. Once it is added as an observer, it
 * pauses on ON_PAUSE, resumes on ON_RESUME and releases the player on ON_DESTROY; it ignores every
 * other event.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** The video player of the wallpaper detail; it pauses, resumes and releases with its screen. */
class WallpaperVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs), LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> onVideoPause()
            Lifecycle.Event.ON_RESUME -> onVideoResume()
            Lifecycle.Event.ON_DESTROY -> release()
            else -> Unit
        }
    }
}

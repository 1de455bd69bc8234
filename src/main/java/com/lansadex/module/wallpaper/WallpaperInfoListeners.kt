/*
 * Click listeners and callbacks for the wallpaper detail screen. Each one keeps the activity and,
 * where needed, a flag for whether the shown item is a video. The current entity, url and model
 * are read from the activity only when a click happens.
 */
package com.lansadex.module.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import com.lansadex.lib_base.app.BarState

/** The wallpaper detail draws its status bar over the wallpaper. */
object TransparentStatusBar : (BarState) -> BarState {
    override fun invoke(state: BarState) = state.copy("#00000000")
}

/** Collects or uncollects the shown wallpaper by the button's selected state, then flips it. */
class CollectClickListener(
    private val isVideo: Boolean,
    private val activity: WallpaperInfoActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A video uses liveEntity's id and a still uses entity's id, which matches the isLive flag
        // that the collect table is keyed on.
        val id = if (isVideo) activity.liveEntity.id else activity.entity.id
        // A selected button means the item is already collected, so a tap removes it; an
        // unselected button adds it.
        if (v.isSelected) activity.model?.unCollect(isVideo, id) else activity.model?.collect(isVideo, id)
        v.isSelected = !v.isSelected
    }
}

class SaveClickListener(
    private val isVideo: Boolean,
    private val activity: WallpaperInfoActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // isVideo chooses between the model's video save and bitmap save; both use the url the
        // activity holds at the moment of the tap.
        if (isVideo) activity.model?.saveVideo(activity, activity.url)
        else activity.model?.saveBitmap(activity, activity.url)
    }
}

/** Once the video is in the cache, opens the system's preview of the app's live wallpaper. */
class DownloadLiveWallpaperCallback(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(activity, VideoWallpaperService::class.java)
            )
        )
    }
}

/*
 * Runs the app's live wallpaper engine. Each engine creates a silent, looping MediaPlayer on its
 * surface when the surface appears. It pauses and resumes the player as the wallpaper's visibility
 * changes and releases the player when the surface goes away.
 */
package com.lansadex.module.wallpaper

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/** The app's live wallpaper: plays the video that downloadLiveWallpaper put in the cache, looping. */
class VideoWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(liveWallpaperFile(this@VideoWallpaperService).path)
                isLooping = true
                setVolume(0f, 0f)
                // prepare() blocks until the player is ready, and throws if the cached file is
                // missing or cannot be read.
                prepare()
                start()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) player?.start() else player?.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            // Set to null so that later visibility callbacks do nothing once the player is
            // released.
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }
}

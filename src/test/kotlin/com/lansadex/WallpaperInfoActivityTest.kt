/*
 * Tests the wallpaper detail screen in its two modes. Each screen is opened with the intent that
 * tapping the first wallpaper of a section produces: section 0 gives the image mode and section 1
 * the video mode. The tests click the screen's buttons and check the results through Robolectric
 * shadows. These are toasts and stored collect state, gallery inserts taken with captureGallery,
 * chooser and live-wallpaper intents, and the system wallpaper bitmap. Downloaded bytes are
 * compared with what the file server serves, and loads are awaited with waitFor because they
 * finish later on the main looper.
 */
package com.lansadex

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.lansadex.module.wallpaper.VideoWallpaperService
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.liveWallpaperFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class WallpaperInfoActivityTest {

    /**
     * setup runs create, start, resume and visible, so the returned activity is ready for clicks.
     */
    private fun open(intent: Intent): ActivityController<WallpaperInfoActivity> =
        Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup()

    private fun WallpaperInfoActivity.nextStarted(what: String): Intent {
        lateinit var started: Intent
        // nextStartedActivity removes the intent it returns, so it is kept in started at the
        // moment it appears.
        waitFor(what) { shadowOf(this).nextStartedActivity?.also { started = it } != null }
        return started
    }

    @Test
    fun imageModeShowsTheFullImage() {
        val activity = open(tapFirstWallpaper(0)).get()
        // The first row is the newest wallpaper, id 21, so the url ends in 21.png.
        assertEquals("http://localhost:18765/wallpaper/image/21.png", activity.url)
        assertEquals(View.VISIBLE, activity.binding.img.visibility)
        assertEquals(View.GONE, activity.binding.video.visibility)
        waitFor("full image") { activity.binding.img.drawable != null }
    }

    @Test
    fun videoModePlaysTheUrlLoopingWithTheActivity() {
        val controller = open(tapFirstWallpaper(1))
        val video = controller.get().binding.video
        assertEquals(View.VISIBLE, video.visibility)
        assertEquals("http://localhost:18765/live/video/21.mp4", video.url)
        assertTrue(video.isLooping && video.isPlaying)
        // Pausing and resuming the activity must pause and resume the player.
        controller.pause()
        assertFalse(video.isPlaying)
        controller.resume()
        assertTrue(video.isPlaying)
        controller.pause().stop().destroy()
        // After destroy the player's url is null, which shows that the player was released.
        assertEquals(null, video.url)
    }

    @Test
    fun collectAndUncollectAreToastedAndStored() {
        // Both screens are opened with the same intent, so the second one shows the same wallpaper
        // and must read the state that the first one stored.
        val intent = tapFirstWallpaper(0)
        val activity = open(intent).get()
        activity.binding.collect.performClick()
        waitFor("collect toast") { latestToast() == "收藏成功!" }
        assertTrue(activity.binding.collect.isSelected)

        val reopened = open(intent).get()
        // The second screen loads its collect state asynchronously.
        waitFor("collected state on the next open") { reopened.binding.collect.isSelected }
        reopened.binding.collect.performClick()
        waitFor("uncollect toast") { latestToast() == "取消收藏成功!" }
        assertFalse(reopened.binding.collect.isSelected)
        var stored: Boolean? = null
        // false selects the still table, as in the model tests; reading back from storage checks
        // the stored state as well as the button.
        reopened.model!!.isCollect(false, 21) { stored = it }
        waitFor("stored state") { stored == false }
    }

    @Test
    fun saveAddsTheImageAndTheVideoToTheGallery() {
        val image = open(tapFirstWallpaper(0)).get()
        // Registered before the click, so the output stream exists when the save writes.
        val saved = captureGallery(image, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        image.binding.save.performClick()
        val (values, bytes) = saved()
        // The name matches the last part of the url.
        assertEquals("21.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The gallery gets the served file unchanged.
        assertArrayEquals(served(image.url), bytes)

        val video = open(tapFirstWallpaper(1)).get()
        val savedVideo = captureGallery(video, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        video.binding.save.performClick()
        // The video goes to the video collection, which has its own capture.
        assertArrayEquals(served(video.url), savedVideo().second)
    }

    @Test
    fun shareOffersTheDownloadedFileInAChooser() {
        // Each Robolectric test has its own cache folder, so roots from an earlier test would
        // point elsewhere.
        forgetFileProviderRoots()
        val activity = open(tapFirstWallpaper(1)).get()
        activity.binding.share.performClick()
        val chooser = activity.nextStarted("chooser")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("video/mp4", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Reading the uri through the resolver goes through FileProvider, which proves the shared
        // file exists.
        val shared = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(served(activity.url), shared)
    }

    @Test
    fun setupSetsTheImageOrOpensTheLiveWallpaperPreview() {
        val image = open(tapFirstWallpaper(0)).get()
        waitFor("full image") { image.binding.img.drawable != null }
        image.binding.setup.performClick()
        val manager = shadowOf(WallpaperManager.getInstance(image))
        // The shadow keeps the bitmap set for the system flag; a non-null bitmap means a wallpaper
        // was set.
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))

        val video = open(tapFirstWallpaper(1)).get()
        video.binding.setup.performClick()
        val preview = video.nextStarted("live wallpaper preview")
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.action)
        // The preview must name this app's VideoWallpaperService as the live wallpaper.
        assertEquals(
            ComponentName(video, VideoWallpaperService::class.java),
            preview.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        )
        // Checked after the preview intent, so the file holds the whole download by then.
        assertArrayEquals(served(video.url), liveWallpaperFile(RuntimeEnvironment.getApplication()).readBytes())
    }
}

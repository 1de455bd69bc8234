/*
 * Calls the wallpaper and avatar models directly and checks what they hand their callbacks against
 * the packaged catalogue. The catalogue has 21 still and 21 live rows, with classifies, tags,
 * pages, collect lists and sharing. result turns a callback call into a return value by pumping
 * the main looper until the callback fires, so a call whose callback never runs fails with a
 * timeout. The paging test checks that failing case through the error log instead.
 */
package com.lansadex

import android.content.Intent
import android.util.Log
import android.net.Uri
import com.lansadex.emoji.ui.AvatarEmojiInfoActivity
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WallpaperModelTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets a new model.
     */
    private val model = WallpaperModel()

    /** What a call hands its callback. */
    private fun <T : Any> result(call: ((T) -> Unit) -> Unit): T {
        // The value stays null until the callback fires; T is non-null, so null always means not
        // yet called.
        var value: T? = null
        call { value = it }
        waitFor("callback") { value != null }
        return value!!
    }

    /**
     * The expected tags in the order the models return them; the still and live tables give the
     * same list.
     */
    private val allTags = listOf(
        "动漫", "卡通", "可爱", "城市", "夜景", "天空", "少女", "山川", "情侣",
        "氛围感", "浪漫", "海边", "热血", "甜蜜", "精选", "自然", "风景"
    )

    private fun List<WallpaperEntity>.ids() = map { it.id }

    private fun List<WallpaperLiveEntity>.liveIds() = map { it.id }

    @Test
    fun stillCatalogueCallsReadThePackagedWallpapers() {
        assertEquals((21 downTo 1).toList(), result(model::getAllWallpaper).ids())
        // Highest sort first.
        assertEquals(listOf(9, 1, 21, 17, 5, 13), result { model.getDataByClassify("风景", it) }.ids())
        // With a count of 2 only two rows of that classify come back.
        val two = result { model.getDataByClassify("风景", 2, it) }
        assertEquals(2, two.size)
        assertTrue(two.all { it.classify == "风景" })
        // Classifies come back in the model's order, which differs from the live table's order
        // checked below.
        assertEquals(listOf("动漫", "风景", "氛围感", "情侣"), result(model::getAllClassify))
        // Every tag of every row, once each, up to the limit.
        assertEquals(allTags, result { model.getAllTag(100, it) })
        assertEquals(allTags.take(3), result { model.getAllTag(3, it) })
        // The rows where the tag is most of the tag string come first.
        val natural = result { model.getDataByTag("自然", it) }.ids()
        // Only the set of the first two is checked, so their order is left open.
        assertEquals(setOf(1, 21), natural.take(2).toSet())
        assertEquals(9, natural.last())
        // Five distinct ids show that the random rows are not repeated.
        assertEquals(5, result { model.getRandom(5, it) }.ids().distinct().size)
    }

    @Test
    fun liveCatalogueCallsReadTheLiveTable() {
        assertEquals((21 downTo 1).toList(), result(model::getLiveAllWallpaper).liveIds())
        // The live table sorts its own rows, so its classify order differs from the still one.
        assertEquals(listOf(6, 10, 14, 2, 18), result { model.getLiveDataByClassify("风景", it) }.liveIds())
        assertTrue(result { model.getLiveDataByClassify("风景", 2, it) }.all { it.classify == "风景" })
        assertEquals(listOf("氛围感", "风景", "动漫", "情侣"), result(model::getLiveAllClassify))
        assertEquals(allTags, result { model.getLiveAllTag(100, it) })
        assertEquals(allTags.take(3), result { model.getLiveAllTag(3, it) })
        assertEquals(listOf(2, 14), result { model.getLiveDataByTag("自然", it) }.liveIds())
        // Random live rows are checked only by count.
        assertEquals(3, result { model.getLiveRandom(3, it) }.size)
    }

    @Test
    fun pagesSplitTheRowsAndABadCountReachesNoCallback() {
        // The second argument is the number of pages: a count of 7 splits 21 rows into pages of 3,
        // and page 6 holds ids 3, 2, 1; a count of 3 gives pages of 7, and page 0 holds ids 21 to
        // 15.
        assertEquals(listOf(3, 2, 1), result { model.getData(6, 7, it) }.ids())
        assertEquals(listOf(21, 20, 19, 18, 17, 16, 15), result { model.getLiveData(0, 3, it) }.liveIds())
        var called = false
        // A count of 0 gives no pages, and index 7 is past the last of 7 pages; both must log an
        // error under lib_base and skip the callback.
        model.getData(0, 0) { called = true }
        model.getLiveData(7, 7) { called = true }
        waitFor("both failures logged") { ShadowLog.getLogsForTag("lib_base").count { it.type == Log.ERROR } == 2 }
        // Checked only after both errors are logged, so neither callback could still be pending.
        assertTrue(!called)
    }

    @Test
    fun avatarPagesAreCappedByTheLimit() {
        val avatars = AvatarEmojiModel()
        fun page(index: Int, count: Int, limit: Int?) =
            result<List<AvatarEntity>> { avatars.getAvatarData(index, count, limit, it) }.map { it.id }
        // Page 1 of 2 starts at id 9, so pages hold 8 avatars; a limit of 3 keeps the first three
        // of that page.
        assertEquals(listOf(9, 10, 11), page(1, 2, 3))
        assertEquals((9..16).toList(), page(1, 2, null))
        // With its default arguments getEmojiData gives ids 1 to 4.
        assertEquals((1..4).toList(), result { avatars.getEmojiData(callback = it) }.map { it.id })
    }

    @Test
    fun collectedListsFollowEachChangeAndKeepStillAndLiveApart() {
        var still: List<WallpaperEntity>? = null
        var live: List<WallpaperLiveEntity>? = null
        // These callbacks fire again after each change, so still and live always hold the latest
        // lists.
        model.getAllCollect { still = it }
        model.getLiveAllCollect { live = it }
        waitFor("first lists") { still != null && live != null }

        // false collects into the still table and true into the live table.
        model.collect(false, 5)
        waitFor("still collected") { still!!.ids().contains(5) }
        model.collect(true, 7)
        waitFor("live collected") { live!!.liveIds().contains(7) }
        // Each id shows up only in its own table's list.
        assertTrue(!still!!.ids().contains(7) && !live!!.liveIds().contains(5))

        model.unCollect(false, 5)
        model.unCollect(true, 7)
        waitFor("both uncollected") { !still!!.ids().contains(5) && !live!!.liveIds().contains(7) }
    }

    @Test
    fun avatarEmojiModelSharesTheImage() {
        forgetFileProviderRoots()
        val url = "http://localhost:18765/emoji/3_2.png"
        // The activity only serves as the context that starts the chooser.
        val activity = Robolectric.buildActivity(AvatarEmojiInfoActivity::class.java).setup().get()
        AvatarEmojiModel().shareImage(activity, url)
        lateinit var chooser: Intent
        waitFor("chooser") { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertArrayEquals(served(url), activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        // The share starts exactly one activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

/*
 * Runs the emoji and avatar screens under Robolectric and checks their item counts, page limits
 * and the intents their taps start. Tests either open MainActivity and move its main pager to the
 * emoji section through openEmojiSection, or build one of the emoji activities directly, then poll
 * with waitFor until fragments and views exist. Taps are checked through the shadow activity's
 * next started intent, which each read removes from the queue. The channel test changes a global
 * config value and sets it back to "official" in finally.
 */
package com.lansadex

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.emoji.ui.AvatarActivity
import com.lansadex.emoji.ui.AvatarEmojiInfoActivity
import com.lansadex.emoji.ui.EmojiActivity
import com.lansadex.emoji.ui.EmojiListFragment
import com.lansadex.emoji.ui.EmojiListPagerFragment
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.module.wallpaper.local.AvatarEntity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmojiTest {

    /**
     * Position 2 of the main pager is the third section; the lambda returns false while no
     * EmojiListFragment has been added, so waitFor keeps polling until one exists and has a view.
     */
    private fun openEmojiSection(): Pair<MainActivity, EmojiListFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<ViewPager2>(R.id.main_pager).currentItem = 2
        lateinit var fragment: EmojiListFragment
        waitFor("emoji section") {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<EmojiListFragment>()
                .firstOrNull() ?: return@waitFor false
            fragment.view != null
        }
        return activity to fragment
    }

    /**
     * Waits until exactly four EmojiListPagerFragment children exist, one per avatar tab; pages
     * keeps the last list seen inside the lambda.
     */
    private fun EmojiListFragment.avatarPages(): List<EmojiListPagerFragment> {
        lateinit var pages: List<EmojiListPagerFragment>
        waitFor("avatar pages") {
            pages = childFragmentManager.fragments.filterIsInstance<EmojiListPagerFragment>()
            pages.size == 4
        }
        return pages
    }

    /**
     * The intent read here is taken off the shadow's queue, so call this once per tap; if no
     * activity was started the call fails on a null intent.
     */
    private fun urlOfNextScreen(activity: android.app.Activity) =
        shadowOf(activity).nextStartedActivity.getStringExtra("url")

    @Test
    fun emojiSectionShowsTheEmojiRowAvatarTabsAndMoreButtons() {
        val (activity, fragment) = openEmojiSection()
        val emoji = fragment.requireView().filledList(R.id.rv_emoji)
        assertEquals(4, emoji.adapter!!.itemCount)
        assertEquals(4, emoji.loadedImages().size)
        emoji.getChildAt(0).performClick()
        assertEquals("http://localhost:18765/emoji/1_2.png", urlOfNextScreen(activity))

        assertEquals(4, fragment.binding.tab.tabCount)
        // Each of the four avatar pages gets a limit argument of 8 in the default channel; the YYB
        // test below expects 16.
        assertEquals(listOf(8, 8, 8, 8), fragment.avatarPages().map { it.requireArguments().getInt("limit") })
        // Selecting page 3 before tapping the avatar more button checks that the button passes the
        // current pager position as the index extra.
        fragment.binding.viewPager.currentItem = 3
        fragment.binding.tvAvatarMore.performClick()
        val more = shadowOf(activity).nextStartedActivity
        assertEquals(AvatarActivity::class.java.name, more.component?.className)
        assertEquals(3, more.getIntExtra("index", -1))
        // The read above already consumed the avatar intent, so this read sees only the one
        // started by tvEmojiMore.
        fragment.binding.tvEmojiMore.performClick()
        assertEquals(EmojiActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun yybChannelHidesTheEmojiRowAndAsksSixteenAvatarsATab() {
        // CHANNEL is shared global state, so it is set before the activity is built and reset in
        // finally even when an assertion fails.
        AppConfigInfo.CHANNEL = "YYB"
        try {
            val (_, fragment) = openEmojiSection()
            assertEquals(View.GONE, fragment.binding.lEmoji.visibility)
            assertNull(fragment.binding.rvEmoji.adapter)
            assertEquals(listOf(16, 16, 16, 16), fragment.avatarPages().map { it.requireArguments().getInt("limit") })
        } finally {
            AppConfigInfo.CHANNEL = "official"
        }
    }

    @Test
    fun avatarScreenOpensOnTheTabOfIndexAndItsAvatarsOpenTheDetail() {
        // The index extra chooses the starting tab; 2 selects the third of four.
        val intent = Intent(RuntimeEnvironment.getApplication(), AvatarActivity::class.java).putExtra("index", 2)
        val activity = Robolectric.buildActivity(AvatarActivity::class.java, intent).setup().get()
        assertEquals(4, activity.binding.tab.tabCount)
        assertEquals(2, activity.binding.viewPager.currentItem)
        lateinit var page: EmojiListPagerFragment
        // Matching on the index argument picks the page for tab 2 out of whatever pager fragments
        // exist at that moment.
        waitFor("third page") {
            page = activity.supportFragmentManager.fragments.filterIsInstance<EmojiListPagerFragment>()
                .firstOrNull { it.requireArguments().getInt("index") == 2 } ?: return@waitFor false
            page.view != null
        }
        val list = page.requireView().filledList(R.id.rv)
        // 16 avatars in 4 pages of 4: the third page is 9 to 12.
        assertEquals((9..12).toList(), (list.adapter as BindingRvAdapter<*, *>).data.map { (it as AvatarEntity).id })
        list.loadedImages()
        // The first child holds avatar 9, the lowest id on the third page, so its detail url ends
        // in image/9.png.
        list.getChildAt(0).performClick()
        assertEquals("http://localhost:18765/avatar/image/9.png", urlOfNextScreen(activity))
        assertEquals("返回", activity.binding.ivBack.text.toString())
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emojiScreenShowsTheEmojiAndOpensTheTappedOne() {
        val activity = Robolectric.buildActivity(EmojiActivity::class.java).setup().get()
        val list = activity.filledList(R.id.rv_emoji)
        assertEquals(8, list.adapter!!.itemCount)
        // Child 1 is the second emoji, so its url ends in 2_2.png, just as the first emoji's ends
        // in 1_2.png in the section test.
        list.getChildAt(1).performClick()
        assertEquals("http://localhost:18765/emoji/2_2.png", urlOfNextScreen(activity))
    }

    @Test
    fun avatarEmojiDetailShowsAndSavesItsUrl() {
        val url = "http://localhost:18765/avatar/image/3.png"
        val intent = Intent(RuntimeEnvironment.getApplication(), AvatarEmojiInfoActivity::class.java).putExtra("url", url)
        val activity = Robolectric.buildActivity(AvatarEmojiInfoActivity::class.java, intent).setup().get()
        waitFor("image") { activity.binding.iv.drawable != null }
        // Capture starts before the click and saved() is read after it; its second element must
        // equal the bytes served for the same url.
        val saved = captureGallery(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        activity.binding.tvSave.performClick()
        assertArrayEquals(served(url), saved().second)
    }

    @Test
    fun avatarEmojiDetailWithoutUrlStaysEmpty() {
        val activity = Robolectric.buildActivity(AvatarEmojiInfoActivity::class.java).setup().get()
        waitFor("idle") { true }
        // No url extra is supplied, so there is nothing to load or save: the drawable stays null
        // and tvSave gets no click listener.
        assertNull(activity.binding.iv.drawable)
        assertFalse(activity.binding.tvSave.hasOnClickListeners())
    }
}

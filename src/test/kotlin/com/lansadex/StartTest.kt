/*
 * Opens MainActivity under Robolectric, visits each of its three sections in turn, prints the tabs
 * and list items each one shows and then checks the item counts. For each section the main pager
 * is moved to that index and the fragment is found by the tag f plus the index once waitFor sees
 * it with a view. printSection reads the section's single TabLayout, gathers the lists it shows
 * and prints each loaded item through describe.
 */
package com.lansadex

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.lansadex.module.wallpaper.local.EmojiEntity
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start; the README's start command runs it alone, so it prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Builds one printed line per item: wallpaper entries join baseUrl to the decrypted thumb path
     * with backslashes turned into slashes, and a null thumbUrl appends the text null. Types not
     * listed fall back to toString.
     */
    private fun describe(item: Any?) = when (item) {
        is WallpaperEntity -> "#${item.id} ${item.classify} " + ModuleConstants.baseUrl + item.thumbUrl?.decrypt()?.replace("\\", "/")
        is WallpaperLiveEntity -> "#${item.id} ${item.classify} " + ModuleConstants.baseUrl + item.thumbUrl?.decrypt()?.replace("\\", "/")
        is AvatarEntity -> "#${item.id} ${item.img_url}"
        is EmojiEntity -> "#${item.id} ${item.biaoti} ${item.getImage()}"
        else -> item.toString()
    }

    /** Prints the tabs of a section and the items of each list it shows; returns the item counts. */
    private fun printSection(title: String, section: Fragment): List<Int> {
        val root = section.requireView()
        val tabs = root.allOf<TabLayout>().single()
        val tabTitles = (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.allOf<TextView>().single().text.toString()
        }
        println("$title, tabs: ${tabTitles.joinToString(" | ")}")
        // The emoji row is included only while visible, so a hidden row adds no list; R.id.rv is
        // always included, so every section must show a page list.
        val lists = listOfNotNull(
            root.findViewById<View>(R.id.rv_emoji)?.takeIf { it.visibility == View.VISIBLE }?.let { R.id.rv_emoji },
            R.id.rv
        ).map { root.filledList(it) }
        return lists.map { list ->
            val images = list.loadedImages()
            println("  ${if (list.id == R.id.rv) "page ${tabTitles[tabs.selectedTabPosition]}" else "emoji"}:")
            (list.adapter as BindingRvAdapter<*, *>).data.zip(images).forEach { (item, image) ->
                println("    ${describe(item)} -> shown ${image.drawable.intrinsicWidth}x${image.drawable.intrinsicHeight}")
            }
            images.size
        }
    }

    @Test
    fun opensOnTheThreeSectionsEachFilledFromTheData() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sections = activity.requireViewById<TabLayout>(R.id.main_tab)
        val titles = (0 until sections.tabCount).map { sections.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("壁纸", "动态壁纸", "头像表情"), titles)
        println("Sections: ${titles.joinToString(" | ")}  (open: ${titles[sections.selectedTabPosition]})")

        val counts = titles.indices.map { index ->
            activity.requireViewById<ViewPager2>(R.id.main_pager).currentItem = index
            lateinit var section: Fragment
            waitFor("section $index") {
                // Until the fragment under tag f plus the index exists the lambda returns false,
                // so waitFor retries rather than failing on a missing section.
                section = activity.supportFragmentManager.findFragmentByTag("f$index") ?: return@waitFor false
                section.view != null
            }
            printSection(titles[index], section)
        }
        // 21 rows in 7 tabs, the 4 emoji of the row, 16 avatars in 4 tabs.
        assertEquals(listOf(listOf(3), listOf(3), listOf(4, 4)), counts)
    }
}

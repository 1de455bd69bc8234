/*
 * Moves the start screen to a wallpaper section and tab and checks the list shown there.
 * openWallpaperPage switches the main pager to the section and waits for that section's fragment
 * to have a view. It then switches the fragment's inner pager to the tab and waits until the child
 * page whose index argument equals the tab is resumed. tapFirstWallpaper builds on it to return
 * the detail intent, which the detail tests reuse. Section 0 holds still wallpapers and section 1
 * live ones.
 */
package com.lansadex

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_home.ui.WallPaperLiveListFragment
import com.lansadex.module_home.ui.WallpaperListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opens a wallpaper section of the start screen on one of its tabs. */
fun openWallpaperPage(section: Int, tab: Int): Pair<MainActivity, Fragment> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.requireViewById<ViewPager2>(R.id.main_pager).currentItem = section
    // Any section other than 0 is treated as the live section.
    val type = if (section == 0) WallpaperListFragment::class.java else WallPaperLiveListFragment::class.java
    lateinit var fragment: Fragment
    waitFor("section $section") {
        // The fragment list is searched again on each round, and a missing fragment keeps waiting
        // instead of failing.
        fragment = activity.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) }
            ?: return@waitFor false
        fragment.view != null
    }
    fragment.requireView().requireViewById<ViewPager2>(R.id.view_pager).currentItem = tab
    lateinit var page: Fragment
    waitFor("page $tab") {
        // Pages are matched by their index argument, which skips any other page already held by
        // the manager.
        page = fragment.childFragmentManager.fragments.firstOrNull { it.arguments?.getInt("index") == tab }
            ?: return@waitFor false
        // Waiting for resumed, not just created, waits until the tab's page is the one in front.
        page.isResumed
    }
    return activity to page
}

/** The detail that a tap on the first wallpaper of a section's first page opens. */
fun tapFirstWallpaper(section: Int): Intent {
    val (activity, page) = openWallpaperPage(section, 0)
    // Row 0 is the newest wallpaper, id 21, as the last test shows.
    page.requireView().filledList(R.id.rv).getChildAt(0).performClick()
    return shadowOf(activity).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
class WallpaperListTest {

    @Test
    fun stillTabShowsItsPageInThreeColumnsFromTheFileServer() {
        val (_, page) = openWallpaperPage(0, 2)
        val list = page.requireView().filledList(R.id.rv)
        // The still list is a grid of three columns.
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        val shown = (list.adapter as BindingRvAdapter<*, *>).data.map { (it as WallpaperEntity).id }
        // 21 rows newest first in 7 pages of 3: the third page is 15, 14, 13.
        assertEquals(listOf(15, 14, 13), shown)
        // One loaded image per row.
        assertEquals(3, list.loadedImages().size)
    }

    @Test
    fun liveTabShowsItsPageFromTheLiveTable() {
        // Tab 6 is the last of 7 pages; 21 live rows in pages of 3 put positions 18 to 20 there,
        // which are ids 3, 2, 1.
        val (_, page) = openWallpaperPage(1, 6)
        val list = page.requireView().filledList(R.id.rv)
        val shown = (list.adapter as BindingRvAdapter<*, *>).data.map { (it as WallpaperLiveEntity).id }
        assertEquals(listOf(3, 2, 1), shown)
        assertEquals(3, list.loadedImages().size)
    }

    @Test
    fun tapsOpenTheDetailInTheModeOfTheSection() {
        val still = tapFirstWallpaper(0)
        assertEquals(WallpaperInfoActivity::class.java.name, still.component?.className)
        assertEquals("IMAGE", still.getStringExtra("mode"))
        // Still wallpapers travel under the entity key and live ones under liveEntity.
        assertEquals(21, (still.getSerializableExtra("entity") as WallpaperEntity).id)

        val live = tapFirstWallpaper(1)
        assertEquals("VIDEO", live.getStringExtra("mode"))
        assertEquals(21, (live.getSerializableExtra("liveEntity") as WallpaperLiveEntity).id)
    }
}

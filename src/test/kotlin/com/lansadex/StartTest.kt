package com.lansadex

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.R
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.WallpaperEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start; the README's start command runs it alone, so it prints what the first screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun opensOnTheThreeSectionsWithTheFirstPageFilled() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sections = activity.requireViewById<TabLayout>(R.id.main_tab)
        val titles = (0 until sections.tabCount).map { sections.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("壁纸", "动态壁纸", "头像表情"), titles)

        val list = activity.filledList(R.id.rv)
        val images = list.loadedImages()
        val tabs = activity.window.decorView.allOf<TabLayout>().first { it != sections }
        val pageTitles = (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.allOf<TextView>().single().text.toString()
        }
        assertEquals(7, pageTitles.size)
        assertEquals(3, images.size)

        println("Sections: ${titles.joinToString(" | ")}  (open: ${titles[sections.selectedTabPosition]})")
        println("Tabs of ${titles[0]}: ${pageTitles.joinToString(" | ")}")
        println("Page ${pageTitles[tabs.selectedTabPosition]}, ${images.size} wallpapers:")
        val data = (list.adapter as BindingRvAdapter<*, *>).data.filterIsInstance<WallpaperEntity>()
        data.zip(images).forEach { (wallpaper, image) ->
            val url = ModuleConstants.baseUrl + wallpaper.thumbUrl?.decrypt()?.replace("\\", "/")
            val shown = image.drawable
            println("  #${wallpaper.id} ${wallpaper.classify} [${wallpaper.tag}] $url -> shown ${shown.intrinsicWidth}x${shown.intrinsicHeight}")
        }
    }
}

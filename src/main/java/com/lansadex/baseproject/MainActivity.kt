/*
 * Builds the home screen: a ViewPager2 holds the wallpaper, live wallpaper and emoji lists, and a
 * TabLayout labels the pages from an ordered list of titles.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.emoji.ui.EmojiListFragment
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.module_home.ui.WallPaperLiveListFragment
import com.lansadex.module_home.ui.WallpaperListFragment

/** The start: the three sections, switched by the tabs at the bottom. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Titles are matched to pages by index, so this order must follow the order of the
        // fragment list given to the adapter below.
        val titles = listOf(R.string.section_wallpaper, R.string.section_live, R.string.section_emoji)
        val pager = requireViewById<ViewPager2>(R.id.main_pager)
        // Swipes belong to each section's own tab pager.
        pager.isUserInputEnabled = false
        // The three fragments are created here once, and the adapter returns them by position.
        pager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle,
            listOf(WallpaperListFragment(), WallPaperLiveListFragment(), EmojiListFragment())
        )
        // The mediator asks for each tab's text by page position, and attach() builds the tabs
        // from the adapter, so the adapter must be set before this call.
        TabLayoutMediator(requireViewById<TabLayout>(R.id.main_tab), pager) { tab, position ->
            tab.setText(titles[position])
        }.attach()
    }
}

/*
 * Sets up the live-wallpaper home screen: a tab strip linked to a ViewPager holding one
 * WallpaperLiveListPagerFragment per title. Each page receives its position as "index" and the
 * total as "count", and the mediator labels the tabs from the same titles list. The order of that
 * list therefore fixes both which index a page gets and the text on its tab.
 */
package com.lansadex.module_home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_home.databinding.FragmentWallpaperLiveListBinding
import com.lansadex.module_home.databinding.ItemHomeTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class WallPaperLiveListFragment :
    BaseFragment<BaseViewModel, FragmentWallpaperLiveListBinding>(FragmentWallpaperLiveListBinding::inflate) {
    /**
     * The top margin equal to the status bar height keeps the content from drawing under the
     * status bar.
     */
    override fun initView() {
        (binding.lMain.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            StatusBarUtils.getStatusBarHeight(requireContext())
        val titles = listOf(
            "热门",
            "推荐",
            "氛围感",
            "最新",
            "经典",
            "情侣",
            "动漫",
        )
        val fragments = (0 until titles.size).map {
            WallpaperLiveListPagerFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", it)
                    putInt("count", titles.size)
                }
            }
        }
        binding.viewPager.apply {
            // A limit equal to the page count keeps all seven pages alive, so switching tabs does
            // not rebuild them.
            offscreenPageLimit = titles.size
            adapter = AdapterUtils.createViewPagerListAdapter(childFragmentManager, lifecycle, fragments)
        }
        // attach() has to run after the adapter is set, because the mediator builds its tabs from
        // the adapter's item count.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.customView = ItemHomeTabBinding.inflate(LayoutInflater.from(context)).apply {
                tv.text = titles[position]
            }.root
        }.attach()
    }
}

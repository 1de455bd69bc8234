/*
 * Shows a tabbed pager of emoji list pages, with one fragment per title, tabs linked to pages by
 * TabLayoutMediator, and a starting tab taken from the launching intent. initView builds the tabs
 * first and then makes the back button close the screen.
 */
package com.lansadex.emoji.ui

import android.os.Bundle
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module_emoji.databinding.ActivityAvatarListBinding
import com.lansadex.module_emoji.databinding.ItemEmojiTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class AvatarActivity : BaseActivity<AvatarEmojiModel,ActivityAvatarListBinding>(ActivityAvatarListBinding::inflate,
    AvatarEmojiModel::class.java) {
    override fun initView() {
        initAvatarTab()

        binding.ivBack.setOnClickListener { finish() }
    }

    private fun initAvatarTab(){
        val titles = listOf("热门",
            "推荐",
            "最新",
            "经典",
        )

        // Each page gets its own position as "index", the total page count as "count" and a fixed
        // "limit" of 160 in its arguments.
        val pagers = List(titles.size) {
            EmojiListPagerFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", it)
                    putInt("count", titles.size)
                    putInt("limit", 160)
                }
            }
        }

        binding.apply {
            // With the limit equal to the page count, each page stays alive once it is created and
            // is not dropped when scrolled away.
            viewPager.offscreenPageLimit = titles.size
            viewPager.adapter = AdapterUtils.createViewPagerListAdapter(supportFragmentManager,lifecycle,pagers)

            TabLayoutMediator(tab,viewPager){tab,position ->
                tab.customView = ItemEmojiTabBinding.inflate(LayoutInflater.from(this@AvatarActivity)).apply {
                    tv.text = titles[position]
                }.root
            }.attach()
            // A missing extra opens the first tab, while for example index 2 opens the third
            // title.
            val index = intent.getIntExtra("index", 0)
            binding.viewPager.currentItem = index
        }
    }

}

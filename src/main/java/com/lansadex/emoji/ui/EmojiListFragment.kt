/*
 * Builds a screen with a status-bar-offset layout, an optional emoji grid and a four-tab avatar
 * pager whose pages are EmojiListPagerFragment instances configured only through their arguments.
 * initView picks, by channel, whether the emoji grid is filled and how many avatars each tab page
 * requests, then wires the two "more" labels to full-screen activities. Tapping an emoji opens
 * AvatarEmojiInfoActivity with the image URL under "url".
 */
package com.lansadex.emoji.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.AppConfigInfo
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module.wallpaper.local.EmojiEntity
import com.lansadex.module_emoji.databinding.FragmentEmojiListBinding
import com.lansadex.module_emoji.databinding.ItemEmojiBinding
import com.lansadex.module_emoji.databinding.ItemEmojiTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class EmojiListFragment :
    BaseFragment<AvatarEmojiModel, FragmentEmojiListBinding>(FragmentEmojiListBinding::inflate, AvatarEmojiModel::class.java) {

    override fun initView() {
        (binding.lMain.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            StatusBarUtils.getStatusBarHeight(requireContext())
        // The YYB channel hides the emoji section and shows more avatars per tab instead
        if (AppConfigInfo.CHANNEL == "YYB") {
            binding.lEmoji.visibility = View.GONE
            // Both branches build the avatar tabs, and only the other branch fills the emoji grid;
            // the number passed here reaches each page as its "limit" argument.
            initAvatarTab(16)
        } else {
            initEmojiAdapter()
            initAvatarTab(8)
        }
        binding.tvAvatarMore.setOnClickListener {
            startActivity(Intent(requireActivity(), AvatarActivity::class.java).apply {
                // Sends the selected tab position, 0 to 3 here, under "index".
                putExtra("index", binding.viewPager.currentItem)
            })
        }
        binding.tvEmojiMore.setOnClickListener {
            startActivity(Intent(requireActivity(), EmojiActivity::class.java))
        }
    }

    private fun initEmojiAdapter() {
        val emojiAdapter =
            object : BindingRvAdapter<EmojiEntity, ItemEmojiBinding>() {
                override fun onBind(holder: BaseBindingHolder, item: EmojiEntity) {
                    // holder.binding is cast because BaseBindingHolder does not carry the item
                    // binding type.
                    Glide.with((holder.binding as ItemEmojiBinding).iv).load(item.getImage()).into((holder.binding as ItemEmojiBinding).iv)
                }

                override fun getItemBinding(parent: ViewGroup) =
                    ItemEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }.apply {
                // The lambda receives the tapped EmojiEntity as it.
                setOnClickListener {
                    startActivity(Intent(requireActivity(), AvatarEmojiInfoActivity::class.java).apply {
                        putExtra("url", it.getImage())
                    })
                }
            }
        binding.rvEmoji.adapter = emojiAdapter
        // With a null model nothing is requested and the grid stays empty; the callback replaces
        // the whole adapter list.
        model?.getEmojiData { emojiAdapter.setNewData(it) }
    }

    private fun initAvatarTab(limit: Int) {
        val titles = listOf("热门", "推荐", "最新", "经典")
        // Each page gets its position, the tab count and the limit; for example, the second tab
        // outside that channel gets index 1, count 4 and limit 8.
        val fragments = titles.mapIndexed { index, _ ->
            EmojiListPagerFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", index)
                    putInt("count", titles.size)
                    putInt("limit", limit)
                }
            }
        }
        // Setting the limit to the tab count keeps every page retained instead of rebuilt while
        // swiping.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            childFragmentManager,
            lifecycle,
            fragments
        )
        // attach must come after the adapter is set, because the mediator reads the page count
        // from it and fails without one.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.customView = ItemEmojiTabBinding.inflate(LayoutInflater.from(context)).apply {
                tv.text = titles[position]
            }.root
        }.attach()
    }
}

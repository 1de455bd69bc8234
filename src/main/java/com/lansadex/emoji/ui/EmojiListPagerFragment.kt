/*
 * Shows one tab page of avatar thumbnails, fetching its data on resume from the index, count and
 * limit in its arguments. initView builds the adapter, and onResume fetches only while that
 * adapter is empty, so revisiting a filled page does not reload. Tapping an item opens
 * AvatarEmojiInfoActivity.
 */
package com.lansadex.emoji.ui

import android.content.Intent
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.lansadex.module_emoji.databinding.FragemetEmojiListPagerBinding
import com.lansadex.module_emoji.databinding.ItemEmojiBinding
import android.view.LayoutInflater
import android.view.ViewGroup

class EmojiListPagerFragment :
    BaseFragment<AvatarEmojiModel, FragemetEmojiListPagerBinding>(FragemetEmojiListPagerBinding::inflate, AvatarEmojiModel::class.java) {

    /**
     * onResume reads this, so initView must run first or an UninitializedPropertyAccessException
     * is thrown.
     */
    private lateinit var adapter: BindingAdAdapter<AvatarEntity, ItemEmojiBinding>
    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        adapter = object : BindingAdAdapter<AvatarEntity, ItemEmojiBinding>(requireActivity(), javaClass.name) {
            override fun onBind(holder: BaseBindingHolder, item: AvatarEntity) {
                Glide.with((holder.binding as ItemEmojiBinding).iv).load(item.img_url).into((holder.binding as ItemEmojiBinding).iv)
            }

            override fun getItemBinding(parent: ViewGroup) = ItemEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }.apply {
            setOnClickListener {
                startActivity(Intent(requireActivity(), AvatarEmojiInfoActivity::class.java).apply {
                    // Sends video_url, not the img_url shown in the thumbnail.
                    putExtra("url", it.video_url)
                })
            }
        }
        binding.rv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // If a fetch returns nothing, every later resume tries again.
        if (adapter.data.isEmpty()) {
            val index = arguments?.getInt("index") ?: 0
            // The fallbacks apply only when arguments is null; a missing key in a present Bundle
            // yields 0.
            val count = arguments?.getInt("count") ?: 6
            val limit = arguments?.getInt("limit") ?: 8
            // The result is cut to its first 60 items; for example, 100 entries show as 60.
            model?.getAvatarData(index, count, limit) { data ->
                adapter.setNewData(data.take(60))
            }
        }
    }
}

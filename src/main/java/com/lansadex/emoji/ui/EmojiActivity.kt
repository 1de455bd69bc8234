/*
 * Lists emoji images in a RecyclerView filled from the model. Tapping an entry opens
 * AvatarEmojiInfoActivity and passes that entry's image address as the "url" extra, which the
 * detail screen reads.
 */
package com.lansadex.emoji.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module.wallpaper.local.EmojiEntity
import com.lansadex.module_emoji.databinding.ActivityEmojiListBinding
import com.lansadex.module_emoji.databinding.ItemEmojiBinding

class EmojiActivity : BaseActivity<AvatarEmojiModel, ActivityEmojiListBinding>(ActivityEmojiListBinding::inflate,AvatarEmojiModel::class.java) {
    override fun initView() {
        initEmojiAdapter()
        binding.ivBack.setOnClickListener { finish() }
    }

    private fun initEmojiAdapter(){
        val adapter = object : BindingRvAdapter<EmojiEntity, ItemEmojiBinding>(){
            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                return ItemEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }

            override fun onBind(
                holder: BaseBindingHolder,
                item: EmojiEntity
            ) {
                // The holder exposes only a generic binding, so it is cast back to the
                // ItemEmojiBinding created in getItemBinding.
                val binding = holder.binding as ItemEmojiBinding
                binding.apply {
                    Glide.with(iv).load(item.getImage()).into(iv)
                }

            }

        }

        // The value passed in is the tapped entry, and its getImage value is the same one loaded
        // into its cell.
        adapter.setOnClickListener {
            val intent = Intent(this@EmojiActivity,AvatarEmojiInfoActivity::class.java)
            intent.putExtra("url",it.getImage())
            startActivity(intent)
        }
        binding.rvEmoji.adapter = adapter

        // The adapter is attached before data arrives. The callback then replaces the list with
        // what the model returns for the argument 60, and nothing runs when the model is null.
        model?.getEmojiData(60){ adapter.setNewData(it) }
    }
}

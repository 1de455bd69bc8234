/*
 * Shows the image from the "url" extra and saves it through the model when the save button is
 * tapped. Without a url, only the status bar colour and the back button are set up.
 */
package com.lansadex.emoji.ui

import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module_emoji.databinding.ActivityAvatarEmojiInfoBinding

class AvatarEmojiInfoActivity : BaseActivity<AvatarEmojiModel,ActivityAvatarEmojiInfoBinding>(
    ActivityAvatarEmojiInfoBinding::inflate,
    AvatarEmojiModel::class.java) {
    override fun initView() {
        changeBarState { copy("#ffffff") }
        binding.ivBack.setOnClickListener { finish() }
        val url = intent.getStringExtra("url") ?: return
        Glide.with(binding.iv).load(url).into(binding.iv)

        binding.tvSave.setOnClickListener {
            model?.saveBitmap(this,url)
        }
    }
}

/*
 * Shows one wallpaper as either a looping video or a still image, depending on the Intent's mode
 * extra. initView builds url from ModuleConstants.baseUrl plus the entity's decrypted path, then
 * loads it into the player or image view. The model's isCollect callback sets the collect button's
 * selected state. The button listeners added by initButton read url at click time. onDestroy
 * undoes the lifecycle observer that VIDEO mode registers.
 */
package com.lansadex.module.wallpaper

import androidx.core.view.drawToBitmap
import com.bumptech.glide.Glide
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

/**
 * initView reads mode from the Intent, then liveEntity or entity to match it. Only that one is
 * read. With any other mode, url stays unset and no button gets a listener.
 */
class WallpaperInfoActivity :
    BaseWallpaperActivity<WallpaperModel, ActivityWallpaperInfoBinding>(
        ActivityWallpaperInfoBinding::inflate, WallpaperModel::class.java
    ) {
    lateinit var url: String
    lateinit var liveEntity: WallpaperLiveEntity
    lateinit var entity: WallpaperEntity
    var mode = ""

    override fun initView() {
        changeBarState(TransparentStatusBar)
        GSYVideoType.setShowType(4)
        binding.back.setOnClickListener { finish() }
        mode = intent.getStringExtra("mode").orEmpty()
        if (mode == "VIDEO") {
            liveEntity = intent.getSerializableExtra("liveEntity") as WallpaperLiveEntity
            // The decrypted path has backslashes turned into forward slashes, so a path like
            // a\b.mp4 gives baseUrl followed by a/b.mp4.
            url = ModuleConstants.baseUrl + liveEntity.videoUrl?.decrypt()?.replace(
                "\\",
                "/",
                false
            ).toString()
            initButton(true)
            model?.isCollect(true, liveEntity.id) {
                LoggerUtils.d(it)
                binding.collect.isSelected = it
            }
            binding.video.show()
            // Registered only in VIDEO mode, which is why onDestroy checks the mode before
            // removing it.
            lifecycle.addObserver(binding.video)
            binding.video.setUpLazy(url, false, null, null, "")
            binding.video.isLooping = true
            binding.video.startPlayLogic()
        } else if (mode == "IMAGE") {
            entity = intent.getSerializableExtra("entity") as WallpaperEntity
            url = ModuleConstants.baseUrl + entity.videoUrl
                ?.decrypt()
                ?.replace("\\", "/", false)
                .toString()
            initButton(false)
            model?.isCollect(false, entity.id) {
                LoggerUtils.d(it)
                binding.collect.isSelected = it
            }
            binding.img.show()
            Glide.with(this)
                .load(url)
                .into(binding.img)
        }
    }

    /**
     * The same isVideo flag goes to each listener, so every button acts on the video or the image
     * to match the mode.
     */
    private fun initButton(isVideo: Boolean) {
        binding.collect.hide()
        binding.save.hide()
        binding.share.hide()
        binding.collect.setOnClickListener(
            CollectClickListener(
                isVideo, this
            )
        )
        binding.save.setOnClickListener(
            SaveClickListener(
                isVideo, this
            )
        )
        binding.share.setOnClickListener {
            if (isVideo) {
                model?.shareVideo(this, url)
            } else {
                model?.shareImage(this, url)
            }
        }
        // In VIDEO mode this downloads from url with a callback. In IMAGE mode it passes a bitmap
        // drawn from binding.img, so the result is whatever the view shows at click time.
        binding.setup.setOnClickListener {
            if (isVideo) {
                model?.downloadLiveWallpaper(url, DownloadLiveWallpaperCallback(this))
            } else model?.setupWallpaper(this, binding.img.drawToBitmap())
        }
    }

    override fun onDestroy() {
        // Matches the addObserver call in initView, which only ran for VIDEO.
        if (mode == "VIDEO") {
            lifecycle.removeObserver(binding.video)
        }
        super.onDestroy()
    }
}

/*
 * Reads avatars and emoji from a lazily opened database dao and passes them to caller callbacks,
 * and starts image saves and shares through WallpaperUtils. Both reads go through
 * avatarEmojiLaunchTask, which runs the query on the IO dispatcher and then switches to the main
 * dispatcher for the success or failure callback. All work runs in viewModelScope, so it stops
 * when the ViewModel is cleared.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.local.AvatarEmojiDao
import com.lansadex.module.wallpaper.local.AvatarEmojiDatabase
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.lansadex.module.wallpaper.local.EmojiEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.min

class AvatarEmojiModel: BaseViewModel() {

    /**
     * The database instance is fetched on the first dao access, which happens inside an
     * IO-dispatched task.
     */
    private val dao: AvatarEmojiDao by lazy { AvatarEmojiDatabase.getInstance().dao() }

    fun saveBitmap(context: Context, url: String) {
        viewModelScope.launch {
            WallpaperUtils.saveImg(context, url)
        }
    }

    fun shareImage(context: Context, url: String) {
        viewModelScope.launch {
            WallpaperUtils.shareImg(context, url)
        }
    }

    fun getAvatarData(pagerIndex: Int, count: Int, limit: Int?, callback: (List<AvatarEntity>) -> Unit) {
        avatarEmojiLaunchTask({
            val avatarAll = dao.getAvatarAll()
            // split all avatars into `count` equal pages and take page `pagerIndex`, optionally capped by `limit`
            val size = avatarAll.size / count
            if(limit == null) {
                avatarAll.subList(pagerIndex * size, (pagerIndex + 1) * size)
            } else {
                // With 10 avatars and count 3, size is 3; pagerIndex 1 with limit 2 gives end =
                // min(5, 6) = 5, so subList(3, 5) returns two items.
                val end = min(pagerIndex * size + limit, (pagerIndex + 1) * size)
                avatarAll.subList(pagerIndex * size, end)
            }
        }) {
            callback(it)
        }
    }

    fun getEmojiData(limit: Int = 4, callback: (List<EmojiEntity>) -> Unit) {
        // The limit is passed to the dao query, so with the default the callback receives at most
        // four emoji.
        avatarEmojiLaunchTask({ dao.getEmojiAll(limit) }) {
            callback(it)
        }
    }

    private fun <T> avatarEmojiLaunchTask(
        task: suspend CoroutineScope.() -> T,
        onFail: (Throwable) -> Unit = { LoggerUtils.e(it, "error") },
        onSuccess: ((T) -> Unit)
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the task goes to onFail, which by default only logs it, so
            // onSuccess and the caller's callback do not run.
            runCatching { task() }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        onFail(it)
                    }
                }.onSuccess {
                    withContext(Dispatchers.Main) {
                        onSuccess(it)
                    }
                }
        }
    }

    private fun launchCallack(
        task: suspend CoroutineScope.() -> Unit,
        onFail: (Throwable) -> Unit = { LoggerUtils.e(it, "error") },
        callback: ((Boolean) -> Unit)
    ) {
        val asyncJob = viewModelScope.async(Dispatchers.IO) {
            var result = false
            runCatching { task() }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        onFail(it)
                    }
                }.onSuccess {
                    withContext(Dispatchers.Main) {
                        result = true
                    }
                }
            result
        }
        viewModelScope.launch { callback(asyncJob.await()) }
    }
}

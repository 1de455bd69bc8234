/*
 * Gives screens one place to read and change wallpaper and live-wallpaper data through two lazily
 * created DAOs, and to start save, share and download jobs for media URLs. Most queries go through
 * wallpaperLaunchTask, which runs the DAO call on the IO dispatcher and hands the result or error
 * back on the main thread, so callers get data only through their callbacks. Collect and uncollect
 * go through launchCallack, whose callback receives a Boolean that picks the toast text. The two
 * collect-list methods instead keep listening to a DAO flow for as long as the ViewModel scope
 * lives.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.local.CollectDao
import com.lansadex.module.wallpaper.local.CollectEntity
import com.lansadex.module.wallpaper.local.WallpaperDao
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpaperModel : BaseViewModel() {

    /**
     * Built by createWallpaperDao on first access and reused after that; internal, so other code
     * in the module reaches the same instance.
     */
    internal val wallpaperDao: WallpaperDao by lazy {
        createWallpaperDao()
    }

    /**
     * Created the same lazy way by createCollectDao, and used only by the collect-related methods
     * below.
     */
    private val collectDao: CollectDao by lazy {
        createCollectDao()
    }

    /**
     * The four media methods launch in viewModelScope, so any unfinished save or share job is
     * cancelled when the ViewModel is cleared.
     */
    fun saveBitmap(context: Context, url: String) {
        viewModelScope.launch {
            saveImageTask(context, url)
        }
    }

    fun shareImage(context: Context, url: String) {
        viewModelScope.launch {
            shareImageTask(context, url)
        }
    }

    fun saveVideo(context: Context, url: String) {
        viewModelScope.launch {
            saveVideoTask(context, url)
        }
    }

    fun shareVideo(context: Context, url: String) {
        viewModelScope.launch {
            shareVideoTask(context, url)
        }
    }

    /**
     * Unlike the other actions, this runs directly on the caller's thread with no coroutine around
     * it.
     */
    fun setupWallpaper(context: Context, bitmap: Bitmap) {
        WallpaperUtils.setupWallpaper(context, bitmap)
    }

    /**
     * onSuccess is passed through to downloadVideoByCacheTask, which decides when it is called.
     */
    fun downloadLiveWallpaper(
        url: String,
        onSuccess: () -> Unit,
    ) {
        viewModelScope.launch {
            downloadVideoByCacheTask(url, onSuccess)
        }
    }


    /**
     * collect and unCollect both key the item on the pair of isLive and id, and the Boolean from
     * launchCallack chooses which toast text is shown.
     */
    fun collect(isLive: Boolean, id: Int) {
        launchCallack(this, {
            collectDao.collect(CollectEntity(null, isLive, id))
        }, callback = {
            if (it) showToast("收藏成功!") else showToast("收藏失败!")
        })
    }

    fun unCollect(isLive: Boolean, id: Int) {
        launchCallack(this, {
            collectDao.unCollect(isLive, id)
        }, callback = {
            if (it) showToast("取消收藏成功!") else showToast("取消收藏失败!")
        })
    }

    /**
     * The DAO result is turned into a Boolean by comparing it with zero, so a result of 1 gives
     * true and 0 gives false.
     */
    fun isCollect(isLive: Boolean, id: Int, callback: (Boolean) -> Unit) {
        wallpaperLaunchTask(this, {
            collectDao.isCollect(isLive, id)
        }, onSuccess = { callback(it > 0) })
    }

    /**
     * Each call launches its own collector that stays active until the ViewModel is cleared, so
     * calling it twice leaves two collectors feeding callbacks. collectLatest cancels handling of
     * an older emission when a newer one arrives. The false passed here and the true in
     * getLiveAllCollect match the non-live and live callback types.
     */
    fun getAllCollect(callback: (List<WallpaperEntity>) -> Unit) {
        viewModelScope.launch {
            collectDao.getAllCollect(false).collectLatest(getAllCollectCollector(callback, this@WallpaperModel))
        }
    }

    fun getLiveAllCollect(callback: (List<WallpaperLiveEntity>) -> Unit) {
        viewModelScope.launch {
            collectDao.getAllCollect(true).collectLatest(getLiveAllCollectCollector(callback, this@WallpaperModel))
        }
    }

    fun getAllWallpaper(callback: (List<WallpaperEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getAll()
        }, onSuccess = callback)
    }

    fun getDataByClassify(classify: String, callback: (List<WallpaperEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getDataByClassify(classify)
        }, onSuccess = callback)
    }

    fun getDataByClassify(classify: String, limit: Int, callback: (List<WallpaperEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getDataByClassifyRandom(classify, limit)
        }, onSuccess = callback)
    }

    fun getAllClassify(callback: (List<String>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getDataClassify()
        }, onSuccess = callback)
    }

    fun getAllTag(limit: Int, callback: (List<String>) -> Unit) {
        wallpaperLaunchTask(this, {
            // Pieces are gathered in DAO order before distinct, so that order decides which tags
            // survive the limit.
            ArrayList<String>().apply {
                val data = wallpaperDao.getAllTags()
                data.forEach {
                    // Each tag is split on "|" too, and the first `limit` distinct pieces are
                    // returned: "a|b" and "b|c" with a limit of 2 give [a, b].
                    addAll(it.split("|"))
                }
            }.distinct().take(limit)
        }, onSuccess = callback)
    }

    fun getDataByTag(tag: String, callback: (List<WallpaperEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getDataByTag(tag)
        }, onSuccess = callback)
    }

    fun getRandom(limit: Int, callback: (List<WallpaperEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getRandom(limit)
        }, onSuccess = callback)
    }

    // Splits the list into `count` equal pages and returns the page at `pagerIndex`.
    fun getData(pagerIndex: Int, count: Int, callback: (List<WallpaperEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getAllNotStar().run {
                // The page size is size / count with integer division, so leftover rows are never
                // returned. For example, 10 rows with count 3 give pages of 3, pagerIndex 1 gives
                // rows 3 to 5, and row 9 is in no page. With fewer rows than count, every page is
                // empty. A count of 0 throws ArithmeticException, which onFail logs, and the
                // callback is not called.
                subList(pagerIndex * (size / count), (pagerIndex + 1) * (size / count))
            }
        }, onSuccess = callback)
    }

    fun getLiveAllWallpaper(callback: (List<WallpaperLiveEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getLiveAll()
        }, onSuccess = callback)
    }


    fun getLiveDataByClassify(classify: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getLiveDataByClassify(classify)
        }, onSuccess = callback)
    }

    fun getLiveDataByClassify(classify: String, limit: Int, callback: (List<WallpaperLiveEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getLiveDataByClassifyRandom(classify, limit)
        }, onSuccess = callback)
    }

    fun getLiveAllClassify(callback: (List<String>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getLiveDataClassify()
        }, onSuccess = callback)
    }

    fun getLiveAllTag(limit: Int, callback: (List<String>) -> Unit) {
        wallpaperLaunchTask(this, {
            ArrayList<String>().apply {
                val data = wallpaperDao.getLiveAllTags()
                data.forEach {
                    // Same splitting and limit as getAllTag.
                    addAll(it.split("|"))
                }
            }.distinct().take(limit)
        }, onSuccess = callback)
    }

    fun getLiveDataByTag(tag: String, callback: (List<WallpaperLiveEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getLiveDataByTag(tag)
        }, onSuccess = callback)
    }

    fun getLiveRandom(limit: Int, callback: (List<WallpaperLiveEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getLiveRandom(limit)
        }, onSuccess = callback)
    }

    fun getLiveData(pagerIndex: Int, count: Int, callback: (List<WallpaperLiveEntity>) -> Unit) {
        wallpaperLaunchTask(this, {
            wallpaperDao.getAllLiveNotStar().run {
                // Same paging arithmetic and edge cases as getData, applied to the live rows.
                subList(pagerIndex * (size / count), (pagerIndex + 1) * (size / count))
            }
        }, onSuccess = callback)
    }

    /**
     * Runs task inside runCatching on the IO dispatcher, then switches to the main dispatcher for
     * onFail or onSuccess. By default failures are only logged, so a caller that passes just
     * onSuccess gets no callback when the DAO throws. The coroutine lives in the given ViewModel's
     * scope, so clearing it cancels both the task and the pending callback.
     */
    private fun <T> wallpaperLaunchTask(
        viewModel: ViewModel,
        task: suspend CoroutineScope.() -> T,
        onFail: (Throwable) -> Unit = { LoggerUtils.e(it, "error") },
        onSuccess: (T) -> Unit,
    ) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                task()
            }.onFailure {
                withContext(Dispatchers.Main) { onFail(it) }
            }.onSuccess {
                withContext(Dispatchers.Main) { onSuccess(it) }
            }
        }
    }

    /**
     * The task runs as an async job on the IO dispatcher through launchCallackAsyncJob with
     * onFail. A second coroutine in the same scope passes that Deferred and callback to
     * launchCallackResult, which produces the Boolean callback receives.
     */
    private fun launchCallack(
        viewModel: ViewModel,
        task: suspend CoroutineScope.() -> Unit,
        onFail: (Throwable) -> Unit = LaunchCallackErrorHandler,
        callback: (Boolean) -> Unit,
    ) {
        viewModel.viewModelScope.async(Dispatchers.IO) {
            launchCallackAsyncJob(task, onFail)
        }.let {
            // viewModelScope.launch without a dispatcher uses Dispatchers.Main.immediate, so
            // launchCallackResult runs on the main thread, where callback can show a toast.
            viewModel.viewModelScope.launch {
                launchCallackResult(callback, it)
            }
        }
    }

}

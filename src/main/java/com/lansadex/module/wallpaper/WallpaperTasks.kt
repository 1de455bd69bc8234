/*
 * Top-level wallpaper helpers. They include DAO getters on the shared database, suspend wrappers
 * around WallpaperUtils for saving and sharing, and the live wallpaper download. Collectors turn
 * collect rows into wallpaper rows. A pair of job helpers runs a task, reports a failure on the
 * main thread and passes a success flag to a callback.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.provider.MediaStore
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.local.CollectDao
import com.lansadex.module.wallpaper.local.CollectEntity
import com.lansadex.module.wallpaper.local.WallpaperDao
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Every call goes through the one database instance, so all DAOs share it; the first call opens
 * it.
 */
fun createWallpaperDao(): WallpaperDao = WallpaperDatabase.getInstance().wallpaperDao()

fun createCollectDao(): CollectDao = WallpaperDatabase.getInstance().collectDao()

/**
 * Returns the gallery uri, or null when the download or the insert failed.
 */
suspend fun saveImageTask(context: Context, url: String) = WallpaperUtils.saveImg(context, url)

/**
 * Returns a Result, so a failure is logged and not thrown here.
 */
suspend fun shareImageTask(context: Context, url: String) = WallpaperUtils.shareImg(context, url)

/**
 * Videos are inserted into the video collection, under the same DCIM folder that saveToGallery
 * uses.
 */
suspend fun saveVideoTask(context: Context, url: String) =
    WallpaperUtils.saveToGallery(context, url, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

suspend fun shareVideoTask(context: Context, url: String) = WallpaperUtils.shareFile(context, url)

/** The cached video that the live-wallpaper service plays. */
fun liveWallpaperFile(context: Context) = File(context.cacheDir, "live_wallpaper.mp4")

/** Downloads the video into the cache, then calls onSuccess on the main thread. */
suspend fun downloadVideoByCacheTask(url: String, onSuccess: () -> Unit) {
    // Needs the application to be set. A download error is caught and logged, and in that case
    // onSuccess never runs.
    runCatching { WallpaperUtils.download(url, liveWallpaperFile(BaseApplication.application!!)) }
        .onSuccess { withContext(Dispatchers.Main) { onSuccess() } }
        .onFailure { LoggerUtils.e(it, "download $url failed") }
}

/** Hands the collected still wallpapers, in their rows, to the callback. */
fun getAllCollectCollector(
    callback: (List<WallpaperEntity>) -> Unit,
    model: WallpaperModel
): suspend (List<CollectEntity>) -> Unit = { collects ->
    callback(model.wallpaperDao.getDataByIds(collects.map { it.wallpaperId }.toMutableList()))
}

/**
 * Works like the still version but reads wallpaper_live rows, so the collect rows passed in should
 * be the isLive ones.
 */
fun getLiveAllCollectCollector(
    callback: (List<WallpaperLiveEntity>) -> Unit,
    model: WallpaperModel
): suspend (List<CollectEntity>) -> Unit = { collects ->
    callback(model.wallpaperDao.getLiveDataByIds(collects.map { it.wallpaperId }.toMutableList()))
}

/**
 * Only logs the failure.
 */
val LaunchCallackErrorHandler: (Throwable) -> Unit = { LoggerUtils.e(it, "error") }

/** True only when the task finished without throwing; on failure onFail runs first, on Main. */
suspend fun CoroutineScope.launchCallackAsyncJob(
    task: suspend CoroutineScope.() -> Unit,
    onFail: (Throwable) -> Unit
) = runCatching { task() }
    .onFailure { withContext(Dispatchers.Main) { onFail(it) } }
    .isSuccess

/**
 * Suspends until the job finishes, then passes its result to the callback on the caller's
 * dispatcher. If the job failed, await rethrows and the callback is not called.
 */
suspend fun launchCallackResult(callback: (Boolean) -> Unit, job: Deferred<Boolean>) {
    callback(job.await())
}

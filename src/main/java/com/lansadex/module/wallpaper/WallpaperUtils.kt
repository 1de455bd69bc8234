/*
 * Moves wallpaper files from the server onto the device. download copies a url into a file on the
 * IO dispatcher. saveToGallery and shareFile first download into a download folder in the cache,
 * then insert the file into MediaStore or offer it in a share chooser. setupWallpaper sets a
 * bitmap as the system wallpaper directly.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.lansadex.lib_base.utils.LoggerUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import java.net.URLConnection

object WallpaperUtils {

    suspend fun saveImg(context: Context, url: String) =
        saveToGallery(context, url, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    suspend fun shareImg(context: Context, url: String) = shareFile(context, url)

    fun setupWallpaper(context: Context, bitmap: Bitmap) {
        // setBitmap does blocking I/O and needs the SET_WALLPAPER permission.
        WallpaperManager.getInstance(context).setBitmap(bitmap)
    }

    suspend fun download(url: String, file: File) = withContext(Dispatchers.IO) {
        // Creates the target folder on first use; if the file already exists, outputStream
        // overwrites it.
        file.parentFile?.mkdirs()
        // use closes both streams, even when the copy throws.
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }

    private suspend fun downloadToCache(context: Context, url: String) =
        download(url, File(File(context.cacheDir, "download"), Uri.parse(url).lastPathSegment ?: "file"))

    /** Downloads url and adds it to the device's gallery collection; returns its gallery uri. */
    suspend fun saveToGallery(context: Context, url: String, collection: Uri) = runCatching {
        val file = downloadToCache(context, url)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            // The type is guessed from the file's extension and is null when the extension is
            // unknown.
            put(MediaStore.MediaColumns.MIME_TYPE, URLConnection.guessContentTypeFromName(file.name))
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
        }
        withContext(Dispatchers.IO) {
            // insert returns null when the provider refuses the row; !! turns that into an
            // exception, which runCatching logs, and the method then returns null.
            val uri = context.contentResolver.insert(collection, values)!!
            context.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            uri
        }
    }.onFailure { LoggerUtils.e(it, "save $url failed") }.getOrNull()

    /** Downloads url and offers the file through a share chooser. */
    suspend fun shareFile(context: Context, url: String) = runCatching {
        val file = downloadToCache(context, url)
        // The authority must match the app's FileProvider declaration, and that declaration's
        // paths must cover the cache download folder, or this call throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(URLConnection.guessContentTypeFromName(file.name))
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the context passed in should be an activity.
        context.startActivity(Intent.createChooser(send, null))
    }.onFailure { LoggerUtils.e(it, "share $url failed") }
}

/*
 * Shared helpers for the Robolectric tests. waitFor pumps the main looper until a condition holds,
 * and it starts the local file server first so image and video loads have something to fetch. The
 * view helpers return lists and images only once they are laid out and loaded. served reads the
 * bytes the server returns for a url, so tests can compare downloads with them. captureGallery and
 * forgetFileProviderRoots prepare content-resolver and FileProvider state before a save or share.
 * Every helper that waits throws IllegalStateException on timeout instead of hanging.
 */
package com.lansadex

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.stub.FileServer
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** Runs the main looper (coroutines on Main, Glide's results) until the condition holds. */
fun waitFor(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
    // start only binds once and returns at once after that, so every wait can call it and any test
    // that waits can fetch from the server.
    FileServer.start()
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Runs every task already queued on the main looper, so posted results are delivered
        // before the condition is checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The deadline is checked after the condition, so a condition that already holds passes
        // even with a timeout of 0.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // Gives background threads time to post their results before the next idle.
        Thread.sleep(20)
    }
}

/** The views of a type below root, in layout order. */
fun <T : View> View.allOf(type: Class<T>): List<T> = when {
    // A matching view is returned without searching its children, so a matching group hides any
    // matches inside it.
    type.isInstance(this) -> listOf(type.cast(this)!!)
    // Depth-first in child index order, which gives layout order.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allOf(type) }
    else -> emptyList()
}

inline fun <reified T : View> View.allOf() = allOf(T::class.java)

/** The first list of the screen whose id is listId, once it shows rows. */
fun Activity.filledList(listId: Int) = window.decorView.filledList(listId)

fun View.filledList(listId: Int): RecyclerView {
    lateinit var list: RecyclerView
    waitFor("list rows") {
        // Looked up on every round, because the list may be attached only after some idles.
        list = requireViewById(listId)
        // The rows are created only when the list is laid out, so it is measured and laid out on
        // every round at a fixed 1080 by 1920.
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0
    }
    return list
}

/** Waits until every image of the list has been loaded from the file server. */
fun RecyclerView.loadedImages(): List<ImageView> {
    // An empty list passes at once, because all is true for no views.
    waitFor("images") { allOf<ImageView>().all { it.drawable != null } }
    return allOf()
}

/** The file the file server serves for a url. */
fun served(url: String) = File("stubs/files", url.substringAfter("localhost:18765/")).readBytes()

/** Collects what the next save writes into the gallery collection. */
fun captureGallery(context: Context, collection: Uri): () -> Pair<ContentValues, ByteArray> {
    val resolver = shadowOf(context.contentResolver)
    // Only inserts after this count belong to the coming save.
    val before = resolver.insertStatements.size
    val bytes = ByteArrayOutputStream()
    // Inserts into a collection no provider serves get the ids 1, 2, ...
    (1..5).forEach { resolver.registerOutputStream(Uri.withAppendedPath(collection, "$it"), bytes) }
    return {
        // Waits for both the insert record and at least one written byte.
        waitFor("gallery insert") { resolver.insertStatements.size > before && bytes.size() > 0 }
        val insert = resolver.insertStatements.last()
        assertEquals(collection, insert.uri)
        insert.contentValues to bytes.toByteArray()
    }
}

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

/** FileProvider keeps the roots of the first test's cache folder for the JVM; each test has its own. */
fun forgetFileProviderRoots() {
    // The field is private and static, so it is read by reflection; clearing it makes FileProvider
    // build its roots again from this test's folders.
    val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as MutableMap<*, *>).clear()
}

/*
 * Room row for the emoji table. It keeps image_list as a raw JSON string and parses it into the
 * ignored images field the first time getImage runs, so later calls reuse the cached list.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.blankj.utilcode.util.GsonUtils
import java.io.Serializable

/**
 * getImage reads this position of the parsed list, so an entry with fewer than three images yields
 * null.
 */
private val emojiEntityDefaultIndex = 2

@Entity(tableName = "emoji")
data class EmojiEntity(
    @PrimaryKey @ColumnInfo("id") var id: Int,
    @ColumnInfo("status") var status: Int,
    @ColumnInfo("biaoti") var biaoti: String,
    @ColumnInfo("label_list") var label_list: String,
    @ColumnInfo("image_list") var image_list: String,
    @Ignore var images: List<String>?
) : Serializable {
    constructor() : this(0, 0, "", "", "", null)

    fun getImage(): String? {
        if (images == null) {
            // image_list must be a JSON string array. For example, ["a","b","c"] parses to [a, b,
            // c], and getImage then returns c.
            images = GsonUtils.fromJson(image_list, Array<String>::class.java).toList()
        }
        return images?.getOrNull(emojiEntityDefaultIndex)
    }
}

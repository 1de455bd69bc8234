/*
 * Room row of the avatar table: an id key with an image url and a video url, each column named
 * after its property.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "avatar")
data class AvatarEntity(
    @PrimaryKey @ColumnInfo("id") var id: Int,
    @ColumnInfo("img_url") var img_url: String,
    @ColumnInfo("video_url") var video_url: String
)

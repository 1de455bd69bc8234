package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * thumbUrl and videoUrl hold encrypted paths on the file server.
 */
@Entity(tableName = "wallpaper_live")
data class WallpaperLiveEntity(
    @PrimaryKey @ColumnInfo("id") var id: Int,
    @ColumnInfo("thumbUrl") var thumbUrl: String?,
    @ColumnInfo("videoUrl") var videoUrl: String?,
    @ColumnInfo("classify") var classify: String?,
    @ColumnInfo("sort") var sort: Int?,
    @ColumnInfo("tag") var tag: String?
) : Serializable

package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One collected wallpaper: wallpaperId is an id of wallpaper_live when isLive, else of wallpaper.
 */
@Entity(tableName = "collect")
data class CollectEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo("id") var id: Int?,
    @ColumnInfo("isLive") var isLive: Boolean,
    @ColumnInfo("wallpaperId") var wallpaperId: Int
)

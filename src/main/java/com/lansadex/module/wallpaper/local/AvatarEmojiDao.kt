/*
 * Read-only Room queries that return every avatar row, or emoji rows capped at a count the caller
 * passes.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

/**
 * 头像数据库操作
 */
@Dao
interface AvatarEmojiDao {
    @Query("select * from avatar")
    fun getAvatarAll(): List<AvatarEntity>

    @Query("select * from emoji limit :limit")
    fun getEmojiAll(limit: Int): List<EmojiEntity>
}

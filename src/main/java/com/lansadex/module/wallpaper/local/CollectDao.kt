/*
 * Room queries on the collect table, where a row is found by its live flag together with its
 * wallpaper id.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CollectDao {

    /**
     * Pass a null id so that Room generates the key; inserting the same wallpaper twice adds two
     * rows.
     */
    @Insert
    suspend fun collect(entity: CollectEntity)

    /**
     * Deletes every matching row, duplicates included.
     */
    @Query("delete from collect where isLive = :isLive and wallpaperId = :id")
    suspend fun unCollect(isLive: Boolean, id: Int)

    /**
     * Returns the number of matching rows, so 0 means not collected and a duplicate counts as 2.
     */
    @Query("select count(*) from collect where isLive = :isLive and wallpaperId = :id")
    suspend fun isCollect(isLive: Boolean, id: Int): Int

    /** Emits the collected rows again after every change of the table. */
    @Query("select * from collect where isLive = :isLive order by id desc")
    fun getAllCollect(isLive: Boolean): Flow<List<CollectEntity>>
}

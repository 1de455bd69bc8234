/*
 * Suspend Room queries over two parallel tables, wallpaper and wallpaper_live, with matching
 * lookups on each: all rows, random samples, classify groups, rows per classify, rows by id, tag
 * search and tag listing. Classify groups are ranked by the average sort of their rows, and rows
 * within one classify by sort, highest first. The tag column holds comma-separated values, which
 * the tag queries either split apart or match as substrings.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

@Dao
interface WallpaperDao {

    @Query("select * from wallpaper order by id desc")
    suspend fun getAll(): List<WallpaperEntity>

    /**
     * order by random() reshuffles the table on every call, so repeated calls can return
     * different, overlapping sets.
     */
    @Query("select * from wallpaper order by random() limit :limit")
    suspend fun getRandom(limit: Int): List<WallpaperEntity>

    /**
     * Each classify appears once. For example, A with sorts 10 and 4 (average 7) comes before B
     * with a single sort of 5.
     */
    @Query("select classify from wallpaper group by classify order by avg(sort) desc")
    suspend fun getDataClassify(): List<String>

    @Query("select * from wallpaper where classify=:classify order by sort desc")
    suspend fun getDataByClassify(classify: String): List<WallpaperEntity>

    @Query("select *  from wallpaper where classify=:classify order by random() limit :limit")
    suspend fun getDataByClassifyRandom(classify: String, limit: Int): List<WallpaperEntity>

    /**
     * Every comma-separated tag of every row, once each, in sorted order.
     */
    @Query(
        "with recursive split(value, rest) as (select '', tag || ',' from wallpaper union all" +
                " select substr(rest, 1, instr(rest, ',') - 1), substr(rest, instr(rest, ',') + 1) from split where rest <> '')" +
                " select distinct(value) from split where value <> '' order by value"
    )
    /**
     * The recursive query appends a comma to each tag string, then peels off one value per step
     * until rest is empty. For example, 'cat,dog' yields '', 'cat' and 'dog', and the filter drops
     * the empty seed row.
     */
    suspend fun getAllTags(): List<String>

    /**
     * Room binds one parameter per list element. The query has no order by, so rows do not come
     * back in the order of ids.
     */
    @Query("select * from wallpaper where id in(:ids)")
    suspend fun getDataByIds(ids: MutableList<Int>): List<WallpaperEntity>


    /**
     * This matches a substring of the whole tag column, so 'cat' also matches 'wildcat'. Rows are
     * ordered by how much text is left after every occurrence is removed, so tag 'cat' (0 left)
     * comes before 'cat,dog' (',dog', 4 left).
     */
    @Query(
        "select * from wallpaper where tag like '%' || :tag || '%'  order by " +
                "(length(replace(tag, :tag, '')))"
    )
    suspend fun getDataByTag(tag: String): List<WallpaperEntity>

    @Query("select * from wallpaper order by id desc")
    suspend fun getAllNotStar(): List<WallpaperEntity>

    @Query("select * from wallpaper_live order by id desc")
    suspend fun getLiveAll(): List<WallpaperLiveEntity>

    @Query("select * from wallpaper_live order by random() limit :limit")
    suspend fun getLiveRandom(limit: Int): List<WallpaperLiveEntity>

    @Query("select classify from wallpaper_live group by classify order by avg(sort) desc")
    suspend fun getLiveDataClassify(): List<String>

    @Query("select * from wallpaper_live where classify=:classify order by sort desc")
    suspend fun getLiveDataByClassify(classify: String): List<WallpaperLiveEntity>

    @Query("select * from wallpaper_live order by id desc")
    suspend fun getAllLiveNotStar(): List<WallpaperLiveEntity>

    @Query("select *  from wallpaper_live where classify=:classify order by random() limit :limit")
    suspend fun getLiveDataByClassifyRandom(
        classify: String,
        limit: Int
    ): List<WallpaperLiveEntity>

    /**
     * Uses the same substring match and remaining-length ordering as getDataByTag, on
     * wallpaper_live.
     */
    @Query(
        "select * from wallpaper_live where tag like '%' || :tag || '%'  order by " +
                "(length(replace(tag, :tag, '')))"
    )
    suspend fun getLiveDataByTag(tag: String): List<WallpaperLiveEntity>

    @Query("select * from wallpaper_live where id in(:ids)")
    suspend fun getLiveDataByIds(ids: MutableList<Int>): List<WallpaperLiveEntity>

    /**
     * Same as getAllTags, on wallpaper_live.
     */
    @Query(
        "with recursive split(value, rest) as (select '', tag || ',' from wallpaper_live union all" +
                " select substr(rest, 1, instr(rest, ',') - 1), substr(rest, instr(rest, ',') + 1) from split where rest <> '')" +
                " select distinct(value) from split where value <> '' order by value"
    )
    suspend fun getLiveAllTags(): List<String>
}

/*
 * Room database over the wallpaper, live wallpaper and collect tables. It is opened once per
 * process through getInstance and is first filled from a database file packaged as an asset.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

@Database(
    entities = [WallpaperEntity::class, WallpaperLiveEntity::class, CollectEntity::class],
    version = 1, exportSchema = false
)
abstract class WallpaperDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var instance: WallpaperDatabase? = null

        /**
         * Needs BaseApplication.application to be set before the first call. The first open copies
         * the packaged asset wallpaper.db.
         */
        fun getInstance(): WallpaperDatabase {
            // The outer null check skips the lock once the database exists, and the check inside
            // the lock stops a thread that was waiting from building a second database.
            if (instance == null) {
                synchronized(this) {
                    instance = instance ?: Room.databaseBuilder(
                        BaseApplication.application!!,
                        WallpaperDatabase::class.java,
                        "wallpaper.db"
                    ).createFromAsset("wallpaper.db")
                        .build()
                }
            }
            // Never null at this point, because the block above always assigns an instance.
            return instance!!
        }
    }

    abstract fun wallpaperDao(): WallpaperDao

    abstract fun collectDao(): CollectDao
}

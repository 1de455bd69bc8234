/*
 * Room database over the avatar and emoji tables. getInstance builds it lazily on the first call,
 * seeded from the bundled meme.db asset, and hands the same object to every later caller in the
 * process, which reaches the queries through dao().
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

@Database(
    entities = [AvatarEntity::class, EmojiEntity::class], version = 2, exportSchema = false
)
abstract class AvatarEmojiDatabase : RoomDatabase() {

    companion object {
        /**
         * Volatile makes an instance written under the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var instance: AvatarEmojiDatabase? = null

        fun getInstance(): AvatarEmojiDatabase {
            if (instance == null) {
                synchronized(this) {
                    // The second null check inside the lock stops two racing threads from both
                    // building a database. The outer check lets callers skip the lock once the
                    // instance exists.
                    instance = instance ?: Room.databaseBuilder(
                        BaseApplication.application!!,
                        AvatarEmojiDatabase::class.java,
                        "meme.db"
                    ).createFromAsset("meme.db")
                        .build()
                }
            }
            return instance!!
        }
    }

    abstract fun dao(): AvatarEmojiDao

}

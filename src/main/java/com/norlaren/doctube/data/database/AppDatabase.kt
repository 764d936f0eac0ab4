/*
 * Builds one Room database per process on first request and exposes its CourseDao.
 */
package com.norlaren.doctube.data.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

abstract class AppDatabase :RoomDatabase(){
    abstract fun courseDao():CourseDao

    companion object{
        private var database:AppDatabase?= null
        private const val DATABASE_NAME = "database"
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (database == null){
                // applicationContext avoids holding an Activity; destructive fallback wipes stored
                // data when the schema changes without a migration.
                database = Room.databaseBuilder(context.applicationContext
                    ,AppDatabase::class.java, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return database!!
        }
    }
}

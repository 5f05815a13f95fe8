/*
 * Room database of seven question tables, opened as one process-wide instance through getInstance.
 * The first caller builds it under the companion's lock using the application context, so holding
 * it does not keep an activity alive. Later callers read the volatile field without taking the
 * lock. When Room creates the file, the callback writes each table's questions in list order, with
 * ids counting from 0.
 */
package com.sy.module_truth_or_dare.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.sy.module_truth_or_dare.db.dbsheet.Birth
import com.sy.module_truth_or_dare.db.dbsheet.Game
import com.sy.module_truth_or_dare.db.dbsheet.Girl
import com.sy.module_truth_or_dare.db.dbsheet.Lover
import com.sy.module_truth_or_dare.db.dbsheet.Multi
import com.sy.module_truth_or_dare.db.dbsheet.Party
import com.sy.module_truth_or_dare.db.dbsheet.Play

/**
 * The questions. Truth reads game, girl, lover, multi and party; dare reads play and birth.
 * A new database is filled with the questions below.
 */
@Database(
    entities = [Birth::class, Game::class, Girl::class, Lover::class, Multi::class, Party::class, Play::class],
    version = 1
)
abstract class TruthDareDatabase : RoomDatabase() {
    abstract fun truthDareDataDao(): TruthDareDataDao

    companion object {
        private val questions = mapOf(
            "game" to listOf("你玩过最久的一款游戏是什么？", "你在游戏里花过最多的一笔钱是多少？"),
            "girl" to listOf("你最喜欢的女明星是谁？", "你最近一次哭是因为什么？"),
            "lover" to listOf("你的初恋是在几岁？", "你理想中的另一半是什么样的？"),
            "multi" to listOf("在场的人里你最想和谁做朋友？", "你觉得在场谁最会说谎？"),
            "party" to listOf("你做过最尴尬的事是什么？", "你最近说过的一个谎是什么？"),
            "play" to listOf("模仿一种动物叫三声", "用屁股写出自己的名字"),
            "birth" to listOf("给左边的人唱一首生日歌", "对右边的人说一句真心的祝福")
        )

        @Volatile
        private var instance: TruthDareDatabase? = null

        /**
         * Double-checked locking: the second null check inside synchronized keeps two threads that
         * both saw null from building two databases.
         */
        fun getInstance(context: Context): TruthDareDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, TruthDareDatabase::class.java, "truth_dare.db")
                .addCallback(object : Callback() {
                    // Room calls onCreate only when the file is first created and not on later
                    // opens, so edits to the question map reach new installs only.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // Table names are inserted from the map's keys, so each key must match an
                        // entity's table name; the text and the id go in as bound arguments.
                        questions.forEach { (table, texts) ->
                            texts.forEachIndexed { id, advan ->
                                db.execSQL("INSERT INTO `$table` (`advan`, `id`) VALUES (?, ?)", arrayOf(advan, id))
                            }
                        }
                    }
                })
                .build().also { instance = it }
        }
    }
}

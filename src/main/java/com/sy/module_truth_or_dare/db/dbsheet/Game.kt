/*
 * Room row of table game, whose advan column getAllTruthLover returns.
 */
package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "game")
data class Game(val advan: String, @PrimaryKey val id: Int)

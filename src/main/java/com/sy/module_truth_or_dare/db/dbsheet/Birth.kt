/*
 * Room row of table birth, whose advan column getAllTruthMulti returns.
 */
package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "birth")
data class Birth(val advan: String, @PrimaryKey val id: Int)

/*
 * Room row of table play, whose advan column getAllTruthGame returns.
 */
package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "play")
data class Play(val advan: String, @PrimaryKey val id: Int)

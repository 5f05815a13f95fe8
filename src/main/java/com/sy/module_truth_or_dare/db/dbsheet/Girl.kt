/*
 * Room row of table girl, whose advan column getAllTruthGirl returns.
 */
package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "girl")
data class Girl(val advan: String, @PrimaryKey val id: Int)

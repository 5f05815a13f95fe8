/*
 * Room row of table lover, whose advan column getAllDare returns.
 */
package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "lover")
data class Lover(val advan: String, @PrimaryKey val id: Int)

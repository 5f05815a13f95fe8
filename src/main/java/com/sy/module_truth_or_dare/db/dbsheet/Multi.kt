package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps this to table multi (read as Multi); advan is non-null and id is the primary key.
 */
@Entity(tableName = "multi")
data class Multi(val advan: String, @PrimaryKey val id: Int)

package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps this to table muti; advan is non-null and id is the primary key.
 */
@Entity(tableName = "muti")
data class Multi(val advan: String, @PrimaryKey val id: Int)

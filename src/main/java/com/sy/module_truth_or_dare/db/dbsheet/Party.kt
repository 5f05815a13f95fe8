/*
 * Room row of table party, whose advan column getAllTruthParty returns.
 */
package com.sy.module_truth_or_dare.db.dbsheet

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "party")
data class Party(val advan: String, @PrimaryKey val id: Int)

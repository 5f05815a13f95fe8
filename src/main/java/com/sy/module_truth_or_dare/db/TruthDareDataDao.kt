/*
 * Declares Room read queries that each return a table's advan column as strings. Which table a
 * method reads comes from its query, not its name: getAllDare reads lover, and getAllTruthMulti
 * reads birth.
 */
package com.sy.module_truth_or_dare.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface TruthDareDataDao {

    @Query("select advan from girl")
    fun getAllTruthGirl(): List<String>

    @Query("select advan from play")
    fun getAllTruthGame(): List<String>

    @Query("select advan from party")
    fun getAllTruthParty(): List<String>

    @Query("select advan from birth")
    fun getAllTruthMulti(): List<String>

    @Query("select advan from game")
    fun getAllTruthLover(): List<String>

    @Query("select advan from lover")
    fun getAllDare(): List<String>
}

/*
 * Loads prompt strings from the Room database in launched coroutines and publishes them through
 * one LiveData. Dare and truth loads both write allData, so if both run, the one posting last
 * wins.
 */
package com.sy.module_truth_or_dare.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dralera.comm.mvvm.BaseViewModel2
import com.sy.module_truth_or_dare.db.TruthDareDatabase
import kotlinx.coroutines.launch

class TruthDareViewModel : BaseViewModel2() {

    /**
     * postValue is used because the coroutine may not run on the main thread.
     */
    val allData = MutableLiveData<List<String>>()
    fun getAllDare(context: Context) = launch(coroutineContext) {
        allData.postValue(TruthDareDatabase.getInstance(context).truthDareDataDao().getAllDare())
    }

    /**
     * Joins five queries in the order play, girl, game, birth, party, so the list keeps that
     * grouping with no shuffling or deduplication.
     */
    fun getAllTruth(context: Context) = launch(coroutineContext) {
        allData.postValue(
            TruthDareDatabase.getInstance(context).truthDareDataDao().getAllTruthGame() +
                    TruthDareDatabase.getInstance(context).truthDareDataDao().getAllTruthGirl() +
                    TruthDareDatabase.getInstance(context).truthDareDataDao().getAllTruthLover() +
                    TruthDareDatabase.getInstance(context).truthDareDataDao().getAllTruthMulti() +
                    TruthDareDatabase.getInstance(context).truthDareDataDao().getAllTruthParty()
        )
    }

}

/*
 * Stand-in for the maker's base view model in com.torvato.lib_base, which is not to be had here.
 * It holds the current type that a screen's layout sets (the party home's tiles set 1..5).
 */
package com.torvato.lib_base.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    private val currentType = MutableLiveData<Int>()

    fun getCurrentType(): LiveData<Int> = currentType

    fun setCurrentType(type: Int) {
        currentType.value = type
    }
}

package com.example.module_ui_compose.net.model

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.example.module_ui_compose.net.ApiService
import com.example.module_ui_compose.net.RetrofitClient
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.GameTypeBeanItem
import com.example.module_ui_compose.net.data.SpecificBean
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The category API's three levels (main types, a main type's sub types, a sub type's items) and
 * the guides file. Each loader (getMaintype, getSpecific*, fetchGameType) loads in the background
 * and puts the answer into its flow; the flows start empty, and a failed call leaves its flow as
 * it was.
 */
class WallPaperModel : BaseViewModel() {
    private val api = RetrofitClient.retrofit.create(ApiService::class.java)
    private val staticApi = RetrofitClient.staticRetrofit.create(ApiService::class.java)
    private val pkgName = AppUtils.getAppPackageName()

    val dataMainType = MutableStateFlow<List<AllResourceBean>>(emptyList())
    val dataSpecificType = MutableStateFlow<List<SpecificBean>>(emptyList())
    val dataSpecificSubType = MutableStateFlow<List<DetailsBean>>(emptyList())
    private val dataGameType = MutableStateFlow<List<GameTypeBeanItem>>(emptyList())

    fun getMaintype() = load {
        dataMainType.value = api.AllResourceType(pkgName).data
    }

    fun getSpecifictype(category_id: String) = load {
        dataSpecificType.value = api.SpecificType(pkgName, category_id).data
    }

    /** One page of the sub type's items, pageNumber counting from 1. */
    fun getSpecificSubtype(category_id: String, pageNumber: Int = 1, pageSize: Int = 20) = load {
        dataSpecificSubType.value =
            api.SpecificSubType(pkgName, category_id, pageNumber, pageSize).data.list.orEmpty()
    }

    fun getGameType(): StateFlow<List<GameTypeBeanItem>> = dataGameType

    fun fetchGameType() = load {
        dataGameType.value = staticApi.GameTypeFun()
    }

    private fun load(call: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                call()
            } catch (e: Exception) {
                // Left as it was: the screen keeps what it shows.
            }
        }
    }
}

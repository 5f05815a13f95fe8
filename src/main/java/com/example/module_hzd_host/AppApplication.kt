package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.example.module_ui_compose.net.ApiService
import com.example.module_ui_compose.net.RetrofitClient
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        // 分类字典: the names of the main types and of their sub types, by category id
        dictionaryJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                val api = RetrofitClient.retrofit.create(ApiService::class.java)
                for (main in api.AllResourceType(packageName).data) {
                    dictionaryMap[main.category_id] = main.name
                    for (sub in api.SpecificType(packageName, main.category_id).data) {
                        dictionaryMap[sub.category_id] = sub.name
                    }
                }
            } catch (e: Exception) {
                // Without an answer the names stay unknown.
            }
        }
    }

    companion object {
        /** Category id to name, from the category API's answers. */
        val dictionaryMap: MutableMap<String?, String> = Collections.synchronizedMap(HashMap())

        /** The load of dictionaryMap; complete once the map is filled. */
        var dictionaryJob: Job? = null
    }
}

/*
 * Loads one card's data from the app's assets and publishes it through doGuestLiveData. The type
 * chooses an asset folder, the position chooses a subfolder by its index in that folder's listing,
 * and the root.json inside it is parsed with Gson into a CardEntity. Reading runs on a new thread
 * started from a coroutine in the model's IO scope.
 */
package com.garrarex.lib_do_guest

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.garrarex.lib_do_guest.entity.CardEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
 */
class DoGuestViewModel : ViewModel(), CoroutineScope by CoroutineScope(Dispatchers.IO + SupervisorJob()) {

    /**
     * Observers get a CardEntity only after a read succeeds; a failure posts nothing.
     */
    val doGuestLiveData: MutableLiveData<CardEntity> by lazy { MutableLiveData() }

    fun obtainCardData(context: Context, type: Int, position: Int): Job = launch {
        // Reading runs on a separate thread started here, so the launch returns once it starts;
        // a failure on that thread shows the toast.
        Thread {
            runCatching {
                // Any type other than 1 to 3 reads the remen folder.
                val listName = when (type) {
                    1 -> "remen"
                    2 -> "juhui"
                    3 -> "yule"
                    else -> "remen"
                }
                val builder = StringBuilder()
                // A null listing skips the read, so nothing is posted and no toast is shown.
                val listData = context.assets.list(listName)
                listData?.let {
                    // For example, type 2 and position 0 open juhui/<first listed
                    // entry>/root.json.
                    context.assets.open("$listName/${it[position]}/root.json").bufferedReader().use { buffer ->
                        var line: String? = ""
                        // Lines are joined without line breaks before the whole text is parsed.
                        while (buffer.readLine().also { readLine -> line = readLine } != null) {
                            builder.append(line)
                        }
                    }
                    // postValue is used because this runs on the worker thread, not the main
                    // thread.
                    doGuestLiveData.postValue(Gson().fromJson(builder.toString(), CardEntity::class.java))
                }
            }.onFailure {
                ToastUtils.showShort("数据读取失败！")
            }
        }.start()
    }

}

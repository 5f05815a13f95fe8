/*
 * Generic RecyclerView adapter whose row factory and fill step are lambdas given at setup. The
 * bindAdapter extension builds one, runs the caller's block on it and installs it. The list is
 * held by reference and replaced whole by setDataList, which reports the entire data set as
 * changed.
 */
package com.garrarex.lib_do_guest.recycler

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewBindViewHolder(val bindView: ViewBinding) : RecyclerView.ViewHolder(bindView.root)

/**
 * Rows come from createViewHolder and are filled by onConvert; the layout manager is the
 * RecyclerView's own (set in its layout).
 */
class ViewBindAdapter<T> : RecyclerView.Adapter<ViewBindViewHolder>() {
    private var dataList: List<T> = emptyList()
    private var createHolder: ((parent: ViewGroup, viewType: Int) -> ViewBindViewHolder)? = null
    private var convert: ((holder: ViewBindViewHolder, data: T, position: Int) -> Unit)? = null

    fun setDataList(dataList: List<T>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    fun createViewHolder(createHolder: (parent: ViewGroup, viewType: Int) -> ViewBindViewHolder) {
        this.createHolder = createHolder
    }

    fun onConvert(convert: (holder: ViewBindViewHolder, data: T, position: Int) -> Unit) {
        this.convert = convert
    }

    /**
     * The factory must be set before the first row is created; if it is still null, the !! throws
     * NullPointerException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createHolder!!(parent, viewType)

    override fun onBindViewHolder(holder: ViewBindViewHolder, position: Int) {
        // Without an onConvert block, rows are created but left unfilled.
        convert?.invoke(holder, dataList[position], position)
    }

    override fun getItemCount() = dataList.size
}

fun <T> RecyclerView.bindAdapter(block: ViewBindAdapter<T>.() -> Unit): ViewBindAdapter<T> =
    ViewBindAdapter<T>().apply(block).also { adapter = it }

package com.sy.module_truth_or_dare.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Makes a ViewBindAdapter whose rows inflate VB (through VB's static inflate(LayoutInflater,
 * ViewGroup, boolean)), lets block set it up, and sets it on this RecyclerView.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    block: ViewBindAdapter<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val bindAdapter = ViewBindAdapter<T, VB>(this) { parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
    bindAdapter.block()
    adapter = bindAdapter
    return bindAdapter
}

fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.setOnFastClickListener(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}

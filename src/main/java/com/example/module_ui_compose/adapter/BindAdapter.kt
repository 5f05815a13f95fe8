package com.example.module_ui_compose.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Binds [data] to [rv], one row per item, each row inflated from the binding class VB (through its
 * static inflate(LayoutInflater, ViewGroup, boolean)). In the block: `layoutManger`, `onBindView`
 * (receiver: the row's binding) and `onItemClick`; both read the row's element as `item`.
 */
inline fun <T, reified VB : ViewBinding> bindAdapter(
    rv: RecyclerView,
    data: MutableList<T>,
    block: BindAdapter<T, VB>.() -> Unit
): BindAdapter<T, VB> {
    val adapter = BindAdapter<T, VB>(data, VB::class.java)
    adapter.block()
    adapter.layoutManger?.let { rv.layoutManager = it }
    rv.adapter = adapter
    return adapter
}

class BindAdapter<T, VB : ViewBinding>(
    private val data: MutableList<T>,
    bindingClass: Class<VB>
) : RecyclerView.Adapter<BindAdapter.Holder>() {
    /** VB's static inflate(LayoutInflater, ViewGroup, boolean), looked up once for all rows. */
    private val inflate = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    var layoutManger: RecyclerView.LayoutManager? = null

    /** The element of the row being bound or clicked. */
    var item: T? = null
        private set
    private var bindView: VB.() -> Unit = {}
    private var itemClick: () -> Unit = {}

    fun onBindView(block: VB.() -> Unit) {
        bindView = block
    }

    fun onItemClick(block: () -> Unit) {
        itemClick = block
    }

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as ViewBinding)
    }

    override fun getItemCount(): Int = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        item = data[position]
        (holder.binding as VB).bindView()
        holder.itemView.setOnClickListener {
            item = data[holder.bindingAdapterPosition]
            itemClick()
        }
    }
}

val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/*
 * Subclasses supply getItemBinding to create each row and onBind to fill it. setNewData replaces
 * the whole item list, and every row's tap sends its item to the single listener set by
 * setOnClickListener.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings; a tap on a row hands its item to the click listener.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {

    /**
     * This list is public and mutable; changing it directly skips the notify calls that setNewData
     * makes.
     */
    val data = mutableListOf<T>()
    private var onItemClick: ((T) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    fun setOnClickListener(listener: (T) -> Unit) {
        onItemClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        // Every row is redrawn, because old and new items are never compared.
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) {
        val item = data[position]
        // The listener is read at tap time, so a listener set after binding still works; the item
        // is the one captured when the row was bound.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
        onBind(holder, item)
    }
}

/*
 * A generic RecyclerView adapter that keeps its items in dataSet and binds each position to a
 * holder whose bind takes the item type. Each edit changes dataSet and then sends the matching
 * notification. addItem, replace, addData and clear notify directly. setData and removeAt go
 * through DiffUtil, which compares the old and new lists by equals.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate

abstract class BaseKotRecyclerAdapter<I : BaseKotRecyclerAdapter.BaseViewHolder<in M>, M> :
    RecyclerView.Adapter<I>() {
    /**
     * It is public and mutable; writing to it without a notify call leaves the shown rows out of
     * step with the data.
     */
    var dataSet = mutableListOf<M>()

    override fun getItemCount() = dataSet.size

    override fun onBindViewHolder(holder: I, position: Int) {
        // A holder at NO_POSITION is skipped rather than bound.
        holder.bind(getItem(position) ?: return)
    }

    fun inflate(parent: ViewGroup, @LayoutRes idLayout: Int): View {
        return parent.inflate(idLayout)
    }

    fun getItem(position: Int): M? {
        // Only NO_POSITION is screened; any other index outside the list throws from the list
        // access.
        return if (position != RecyclerView.NO_POSITION) {
            dataSet[position]
        } else {
            null
        }
    }

    fun addItem(position: Int, model: M) {
        dataSet.add(position, model)
        notifyItemInserted(position)
    }

    fun replace(position: Int, item: M) {
        dataSet[position] = item
        notifyItemChanged(position)
    }

    fun setData(data: List<M>) {
        this.setDataWithDiff(data.toMutableList())
    }

    fun addData(data: List<M>) {
        val previousSize = dataSet.size
        dataSet.addAll(data)
        // For example, 3 items plus 2 new ones notify an insert starting at 3 with a count of 2.
        notifyItemRangeInserted(previousSize, data.size)
    }

    fun setDataWithDiff(newData: MutableList<M>) {
        // The callback holds dataSet itself as oldList, so the diff must be computed before the
        // clear below, or the old list would read as empty. Moves are detected.
        val diffResult = DiffUtil.calculateDiff(
            DiffCallBack(
                newData,
                dataSet
            ), true
        )
        dataSet.clear()
        dataSet.addAll(newData)
        // Dispatch comes after dataSet holds the new items, so the counts the adapter reports
        // match the diff.
        diffResult.dispatchUpdatesTo(this)
    }

    inner class DiffCallBack(val newList: MutableList<M>, val oldList: MutableList<M>) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Both checks use equals, so an item whose fields change counts as a removal plus an
         * insertion rather than as a change.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }

    fun removeAt(position: Int) {
        // The copy leaves dataSet untouched until setDataWithDiff has diffed it.
        val newlist = mutableListOf<M>()
        newlist.addAll(dataSet)
        newlist.removeAt(position)
        setDataWithDiff(newlist)
    }

    fun clear() {
        this.dataSet.clear()
        this.notifyDataSetChanged()
    }

    abstract class BaseViewHolder<M>(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: M)
    }
}

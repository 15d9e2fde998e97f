/*
 * Holds the caller's list itself rather than a copy, so the screen and the adapter edit the same
 * messages. show lets subclasses switch whole groups of views on or off in one call.
 */
package com.drabevel.view.adapter.homeAdapters.chatAdapter

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * What the group and one-to-one chat adapters share: the messages held, oldest on top, which a
 * first page replaces and older pages extend upward.
 */
abstract class ChatAdapter<T, VH : RecyclerView.ViewHolder>(protected val mList: ArrayList<T>) :
    RecyclerView.Adapter<VH>() {

    override fun getItemCount(): Int = mList.size

    protected fun show(visible: Boolean, vararg views: View) =
        views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }

    // Shows the given messages in place of those held, the newest in view.
    fun setData(list: ArrayList<T>?, recyclerView: RecyclerView?) {
        updatePaginationArraylist(list)
        recyclerView?.scrollToPosition(itemCount - 1)
    }

    // An older page goes on top (moved there if the screen's list already holds it at the end),
    // keeping the message that was on top in view.
    @SuppressLint("NotifyDataSetChanged")
    fun setPaginationData(list: ArrayList<T>, recyclerView: RecyclerView?) {
        // removeAll compares with equals, so a held message equal to one in the page is removed
        // before the page goes in and never appears twice.
        mList.removeAll(list)
        mList.addAll(0, list)
        notifyDataSetChanged()
        // With 20 older messages added, position 20 is the message that was on top before.
        recyclerView?.scrollToPosition(list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePaginationArraylist(list: ArrayList<T>?) {
        // When the caller passes the very list the adapter holds, clearing it would empty both, so
        // only the redraw runs.
        if (list !== mList) {
            mList.clear()
            list?.let { mList.addAll(it) }
        }
        notifyDataSetChanged()
    }
}

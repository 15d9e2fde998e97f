/*
 * Lists MoreResponse entries as image-and-text cards and reports the tapped card's position to the
 * Tasklistner passed in.
 */
package com.drabevel.view.adapter.moreAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.databinding.ListItemHomeNewBinding
import com.drabevel.model.chatModel.MoreResponse
import com.drabevel.view.activities.MoreActivity
import java.util.ArrayList

class MoreAdapter(var list: ArrayList<MoreResponse>, var activity: MoreActivity,private val myTasklistner: Tasklistner) :

    RecyclerView.Adapter<MoreAdapter.ViewHolder>() {
    /**
     * Starts at -1, meaning no card has been tapped yet; a tap stores that card's position here.
     */
    private var selectedPosition:Int=-1
    inner class ViewHolder(val binding: ListItemHomeNewBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface Tasklistner {
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemHomeNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data=list[position]
        holder.binding.mHomeImg.setImageResource(data.image)
        holder.binding.mText.text=data.text


        // The listener is set again on every bind, replacing the previous one, so a recycled card
        // reports the position it currently shows.
        holder.binding.mCardViewClick.setOnClickListener(View.OnClickListener {
            selectedPosition=position

            // Rebinds every card before the callback runs, so the whole list is redrawn on each
            // tap.
            notifyDataSetChanged()

            myTasklistner.onItemClick(position)

        })

    }

    override fun getItemCount(): Int {
        return list.size
    }
}

/*
 * Shows a row of social icons and, when one is tapped, saves that item's four social links to
 * shared preferences and then tells the listener which position was tapped. updateList appends to
 * the shared list and redraws every row.
 */
package com.drabevel.view.adapter.homeSocialLinksAdapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.databinding.ListItemHomeSocialLinksBinding
import com.drabevel.model.chatModel.Data
import java.util.ArrayList

/**
 * The adapter keeps the caller's list object, so items added through updateList also appear
 * in that caller's list.
 */
class HomeSocialLinksAdapter(var list:ArrayList<com.drabevel.model.homeModel.homeSocialLinks.Data>,var activity: Activity,var myTasklistner:NewTasklistner) :

    RecyclerView.Adapter<HomeSocialLinksAdapter.ViewHolder>() {
    private var selectedPosition:Int=0
    inner class ViewHolder(val binding: ListItemHomeSocialLinksBinding) :
        RecyclerView.ViewHolder(binding.root)


    private var id: Int? = null
    private var data: Data? = null
    interface NewTasklistner {
        fun onItemClick(position: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemHomeSocialLinksBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model=list[position]

        // image holds a drawable resource id, so the icon is set straight from app resources with
        // no loading step.
        holder.binding.socialIcon.setImageResource(model.image)


        // Each tap overwrites the same four preference keys, so only the most recently tapped
        // item's links remain stored for later readers.
        holder.binding.socialIcon.setOnClickListener(View.OnClickListener {

            PrefData.setStringPrefs(activity, "twitter", model.twitter_link)
            PrefData.setStringPrefs(activity, "facebook", model.facebook_link)
            PrefData.setStringPrefs(activity, "instagram", model.instagram_link)
            PrefData.setStringPrefs(activity, "youtube", model.youtube_link)
            notifyDataSetChanged()
           // position is the one captured when the row was bound; since updateList only appends,
           // earlier positions still point at the same items.
           myTasklistner.onItemClick(position);


        })




    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Adds to the existing items rather than replacing them, so passing the same data twice shows
     * every entry twice.
     */
    public fun updateList(list: List<com.drabevel.model.homeModel.homeSocialLinks.Data>) {
        this.list.addAll(list);
        notifyDataSetChanged();
        Log.d("adidas","updateList: "+list)
    }

}

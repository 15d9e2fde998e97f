/*
 * Keeps its own list, empty at first, which notifyArraylist fills by copying. Binding reads only
 * from that list, so the caller's list can change afterwards without touching the rows.
 */
package com.drabevel.view.adapter.eventsAdapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.utils.Utils
import com.drabevel.databinding.ListItemAttendiesUserBinding
import com.drabevel.view.activities.home.events.EventAttendiesModel

/**
 * Shows each person going to an event with photo and name. The rows change only through
 * notifyArraylist.
 */
class AttendeesUserAdapter(private val activity: Activity) :
    RecyclerView.Adapter<AttendeesUserAdapter.AttendeesViewHolder>() {
    private val mList = ArrayList<EventAttendiesModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendeesViewHolder {
        return AttendeesViewHolder(
            ListItemAttendiesUserBinding.inflate(LayoutInflater.from(activity), parent, false)
        )
    }

    override fun onBindViewHolder(holder: AttendeesViewHolder, position: Int) {
        val attendee = mList[position]
        holder.binding.mName.text = attendee.name
        // The placeholder is set first on every bind, so a recycled row never keeps the previous
        // attendee's photo while the new one loads or when there is none.
        holder.binding.ivProfile.setImageResource(R.drawable.dummy_user)
        // Without a photo the placeholder stays.
        if (!attendee.profile_image.isNullOrEmpty()) {
            // The photo URL is the user image base followed by the file name.
            Utils.imageLoader?.displayImage(
                ApiUtils.BASE_USER_IMAGE_URL + attendee.profile_image,
                holder.binding.ivProfile,
                Utils.imgDisplayOptions
            )
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class AttendeesViewHolder(val binding: ListItemAttendiesUserBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the rows with the given attendees.
     */
    fun notifyArraylist(list: ArrayList<EventAttendiesModel>) {
        mList.clear()
        mList.addAll(list)
        /**
         * Every row is redrawn, since the whole list is replaced.
         */
        notifyDataSetChanged()
    }
}

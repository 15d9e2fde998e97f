/*
 * Lists group chats with a Glide-loaded image and a name per row. Tapping a row saves that chat's
 * id to shared preferences under "id". It then starts GroupChatActivity with the chat's name and
 * image in a bundle. updateList rebuilds the whole list so a fixed first entry always comes before
 * the supplied chats.
 */
package com.drabevel.view.adapter.groupChatListAdapter

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drabevel.R
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.databinding.ListItemRecentChatBinding
import com.drabevel.model.chatModel.Data
import com.drabevel.view.activities.home.chat.groupChat.GroupChatActivity

class GroupChatListAdapter( var list: ArrayList<Data>, var activity: Activity):RecyclerView.Adapter<GroupChatListAdapter.ViewHolder>() {
    private var id: Int?=null
    private var selectedPosition:Int=0
    private var data: Data? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = ListItemRecentChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: Data = list[position]
        // A local copy of the item's id that the click handler below captures, separate from the
        // class field of the same name.
        val id = item.id

        // The launcher drawable is shown while the image loads.
        Glide.with(activity)
            .load(item.image)
            .placeholder(R.drawable.ic_launcher_foreground)
            .into(holder.binding.mUserImage)
        holder.binding.mUserName.text=item.name
        holder.binding.mMainLay.setOnClickListener {
            // Stored as a string before the activity starts, so the opened chat screen can read it
            // from preferences.
            PrefData.setStringPrefs(activity, "id", id.toString())
            val bundle = Bundle()
            bundle.putString("name",item.name)
            bundle.putString("image",item.image)
            CommonUtils.performIntentWithBundle(
                activity,
                GroupChatActivity::class.java,
                bundle
            )
        }
    }

    override fun getItemCount(): Int = list.size
    inner class ViewHolder(val binding: ListItemRecentChatBinding) : RecyclerView.ViewHolder(binding.root) {

    }
    interface NewTasklistner
    {
        fun onItemClick(position: Int)

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<Data>) {
        // The given items replace the list, behind a fixed entry with id 0.
        this.list.clear()
        // The entry's image is the drawable's resource number turned into text, and its name comes
        // from a string resource. Passing three chats gives four rows, with this entry at position
        // 0.
        this.list.add(Data(0, R.drawable.ic_launcher_foreground.toString(),activity.getString(R.string.vacapaf_grp)))
        this.list.addAll(list)
        // The whole list is redrawn because every position may have changed.
        notifyDataSetChanged()
        Log.d("adidas", "updateList: $list")
    }

}

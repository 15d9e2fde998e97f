/*
 * Shows a fixed list of DirectoryRecyclerViewModel entries, with each row pairing an icon with a
 * label and a value. The list is given once in the constructor, and the adapter offers no update
 * method and never calls notify.
 */
package com.drabevel.view.adapter.directoryAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.model.homeModel.directoryModel.DirectoryRecyclerViewModel
import java.util.ArrayList

class DirectoryDetailAdapter(private val directoryList: ArrayList<DirectoryRecyclerViewModel>) :
    RecyclerView.Adapter<DirectoryDetailAdapter.DirectoryDetailsViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DirectoryDetailsViewHolder {

        val view =LayoutInflater.from(parent.context).inflate(R.layout.directory_personal_info_rv_layout, parent, false)
        return DirectoryDetailsViewHolder(view)
    }

    /**
     * Each row reads three fields of the entry at its position: image becomes the icon drawable,
     * title becomes the label, and titleValue goes into mPhoneText.
     */
    override fun onBindViewHolder(holder: DirectoryDetailsViewHolder, position: Int) {
        holder.ivDetailInfoItems.setImageDrawable(directoryList[position].image)
        holder.tvDetailInfoItems.setText(directoryList[position].title)
        holder.mPhoneText.setText(directoryList[position].titleValue)
    }

    override fun getItemCount(): Int {
        return directoryList.size
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter. The three views are looked
     * up once when the holder is created and reused on every rebind.
     */
    inner class DirectoryDetailsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvDetailInfoItems: TextView = view.findViewById(R.id.tvDetailInfoItems)
        var mPhoneText: TextView = view.findViewById(R.id.mPhoneText)
        val ivDetailInfoItems: ImageView = view.findViewById(R.id.ivDetailInfoItems)
    }
}

/*
 * Fills a list of profile detail rows, each with an icon, a title and a second line of text taken
 * from OtherUserProfileModel. The view holder finds its three views once when it is created, and
 * onBindViewHolder only copies the model's image, name and nameDescription into them. The adapter
 * keeps the list it was given and never changes it. A private helper can load an image from a URL
 * through the shared loader in Utils.
 */
package com.drabevel.view.adapter.otherUserProfileAdapter

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.utils.Utils
import com.drabevel.model.chatModel.OtherUserProfileModel
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import java.util.ArrayList

class OtherUserProfileAdapter (
    private val activity: Activity,
    private val otherUserList: ArrayList<OtherUserProfileModel>
) :
    RecyclerView.Adapter<OtherUserProfileAdapter.OtherUserProfileViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherUserProfileViewHolder {
        val othersUserView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.directory_personal_info_rv_layout, parent, false)
        return OtherUserProfileViewHolder(othersUserView)
    }

    override fun onBindViewHolder(holder: OtherUserProfileViewHolder, position: Int) {
        var userprofileModels: OtherUserProfileModel = otherUserList[position]
        // The model already holds a Drawable, so the icon is set directly without going through
        // imageLoader.
        holder.ivDetailInfoItems.setImageDrawable(userprofileModels.image)
        holder.tvDetailInfoItems.setText(userprofileModels.name)
        // nameDescription is the second line, shown in the view with id mPhoneText.
        holder.mPhoneText.setText(userprofileModels.nameDescription)

    }

    override fun getItemCount(): Int {
        return otherUserList.size
    }


    inner class OtherUserProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvDetailInfoItems: TextView = view.findViewById(R.id.tvDetailInfoItems)
        var mPhoneText: TextView = view.findViewById(R.id.mPhoneText)
        val ivDetailInfoItems: ImageView = view.findViewById(R.id.ivDetailInfoItems)
    }

    /**
     * Does nothing if Utils.imageLoader is null, because of the safe call; otherwise the load runs
     * with Utils.imgDisplayOptions and each stage is only logged.
     */
    private fun imageLoader(image: ImageView, imageUrl: String) {

        Utils.imageLoader?.displayImage(
            imageUrl,
            image,
            Utils.imgDisplayOptions,
            object : ImageLoadingListener {
                override fun onLoadingStarted(imageUri: String, view: View) {

                    // Each callback logs at error level with the image URI as the tag and the
                    // stage as the message.
                    Log.e(imageUri, "started")
                }

                override fun onLoadingFailed(imageUri: String, view: View, failReason: FailReason) {

                    Log.e(imageUri, "failed")
                }

                override fun onLoadingComplete(
                    imageUri: String,
                    view: View,
                    loadedImage: Bitmap
                ) {

                    Log.e(imageUri, "completed")
                }

                override fun onLoadingCancelled(imageUri: String, view: View) {

                    Log.e(imageUri, "cancelled")
                }
            })

    }

}

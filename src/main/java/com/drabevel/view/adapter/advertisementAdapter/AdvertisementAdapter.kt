/*
 * Shows advertisements from a list of DataItem in a RecyclerView, with one image per row that
 * opens the item's link when tapped. onBindViewHolder either starts an asynchronous image load
 * through the shared Utils.imageLoader or cancels the row's pending load. The load listener then
 * switches the row between its progress layout and its image view as the load moves on. The
 * adapter holds a reference to the list, replaces it wholesale through updateArraylist, and
 * redraws every row.
 */
package com.drabevel.view.adapter.advertisementAdapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.R
import com.drabevel.controller.retrofit.retrofitModel.advertisement.DataItem
import com.drabevel.controller.utils.Utils
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import java.util.ArrayList

class AdvertisementAdapter(private val mActivity: Activity, private var mArrayList: ArrayList<DataItem>?) :
    RecyclerView.Adapter<AdvertisementAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_advertisement, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mArrayList?.size!!
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The image file name is appended to a fixed upload base path to form the URL, and a null
        // name takes the clearing branch instead.
        var mData = mArrayList?.get(position)
        if (mData?.image != null) {
            getImageUrl(holder, "https://uploads.example/uploads/adds/" + mData.image)
        } else {
            // A recycled row stops the load of its previous item and drops its picture.
            Utils.imageLoader?.cancelDisplayTask(holder.mImageview)
            holder.mImageview.setImageDrawable(null)
        }
        // The listener captures this position's item, so a rebound row gets a new listener for its
        // new item; Utils.openUrl receives the url as text together with the activity given to the
        // constructor.
        holder.mImageview.setOnClickListener {
            Utils.openUrl(mData?.url.toString(), mActivity)
        }
    }

    /**
     * If Utils.imageLoader is null, the safe call skips the load, so no listener callback runs and
     * the row keeps the visibility it already had.
     */
    private fun getImageUrl(holder: ViewHolder, url: String) {
        Utils.imageLoader
            ?.displayImage(
                url,
                holder.mImageview,
                Utils.imgDisplayOptions,
                object : ImageLoadingListener {
                    // While the image loads, the spinner layout takes the image view's place in
                    // the row.
                    override fun onLoadingStarted(imageUri: String, view: View) {

                        holder.mProgressLay.setVisibility(View.VISIBLE)
                        holder.mImageview.setVisibility(View.GONE)
                    }

                    // On failure only the spinner is hidden, and the image view keeps the GONE
                    // state set when loading started.
                    override fun onLoadingFailed(
                        imageUri: String,
                        view: View,
                        failReason: FailReason
                    ) {
                        holder.mProgressLay.setVisibility(View.GONE)

                    }

                    // On success the row switches back from the spinner to the image view and
                    // shows the loaded bitmap.
                    override fun onLoadingComplete(
                        imageUri: String,
                        view: View,
                        loadedImage: Bitmap
                    ) {
                        holder.mProgressLay.setVisibility(View.GONE)
                        holder.mImageview.setVisibility(View.VISIBLE)

                        holder.mImageview.setImageBitmap(loadedImage);


                    }

                    // A cancelled load, as when the row is reused, ends its spinner and shows the
                    // image view again, so the row's new load is not left hidden.
                    override fun onLoadingCancelled(imageUri: String, view: View) {

                        holder.mProgressLay.setVisibility(View.GONE)
                        holder.mImageview.setVisibility(View.VISIBLE)
                    }
                }
            );
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mImageview: ImageView = itemView.findViewById(R.id.mImageview)
        val mProgressLay: LinearLayout = itemView.findViewById(R.id.mProgressLay)
    }

    /**
     * Empties the list the adapter currently holds if it has items, then keeps a reference to
     * mList rather than a copy, so later changes to that list appear after the next notify.
     */
    fun updateArraylist(mList: ArrayList<DataItem>?) {
        if (mArrayList?.size!! > 0) {
            mArrayList?.clear()
        }
        mArrayList = mList
        notifyDataSetChanged()
    }
}

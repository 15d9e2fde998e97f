/*
 * Shows partners in a list whose rows each carry their own ViewPager of images. Binding sets the
 * texts, then gives the row's pager a fresh PagerAdapter over that partner's image names. That
 * adapter inflates pages on demand and loads them from ApiUtils.BASE_VIP_PARTNER_URL, and the
 * arrows step the pager one page either way. updateList refills the list and redraws every row.
 */
package com.drabevel.view.adapter.vipPartnersAdapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnersModel
import com.drabevel.controller.utils.Utils
import com.drabevel.databinding.ListItemSubVipPartnersBinding
import com.drabevel.databinding.ListItemVipPartnersBinding

/**
 * One row per partner: its name, description and images, which the arrows page through.
 */
class VipPartnersAdapter(
    private val mActivity: Activity,
    private val mList: ArrayList<VipPartnersModel>
) : RecyclerView.Adapter<VipPartnersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemVipPartnersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val partner = mList[position]
        holder.binding.mTitleText.text = partner.name
        holder.binding.mDescriptionText.text = partner.description
        // A null images list becomes empty, so the pager has no pages.
        val images = partner.images ?: ArrayList()
        val pager = holder.binding.mImageViewPager
        // A new adapter on each bind, so a recycled row drops the previous partner's pages.
        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = images.size

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Attaching to the container is instantiateItem's job; the page root returned is
                // the key that isViewFromObject compares and destroyItem removes.
                val page = ListItemSubVipPartnersBinding.inflate(LayoutInflater.from(mActivity), container, true)
                Utils.imageLoader?.displayImage(
                    ApiUtils.BASE_VIP_PARTNER_URL + images[position], page.mViewImg, Utils.imgDisplayOptions
                )
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
        // ViewPager clamps currentItem to 0..count-1, so left on the first page or right on the
        // last leaves it where it is.
        holder.binding.leftArrow.setOnClickListener { pager.currentItem = pager.currentItem - 1 }
        holder.binding.rightArrow.setOnClickListener { pager.currentItem = pager.currentItem + 1 }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(val binding: ListItemVipPartnersBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Clears and refills the list given to the constructor, then redraws every row.
     */
    fun updateList(list: List<VipPartnersModel>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }
}

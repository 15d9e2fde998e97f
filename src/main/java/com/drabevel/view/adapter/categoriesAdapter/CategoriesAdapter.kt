/*
 * Lists category names in a RecyclerView through view binding, and tapping a category opens
 * VipPartnerActivity for it. The adapter works directly on the ArrayList passed to its
 * constructor, so updateCategoryList changes the same list the caller handed in.
 */
package com.drabevel.view.adapter.categoriesAdapter

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabevel.controller.retrofit.categories.CategoriesList
import com.drabevel.controller.utils.CommonUtils
import com.drabevel.databinding.ListItemCategoriesBinding
import com.drabevel.view.activities.home.vipPartners.VipPartnerActivity

class CategoriesAdapter(
    private val mList: ArrayList<CategoriesList>,
    private val activity: Activity
) : RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            ListItemCategoriesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list=mList[position]


        // Tapping a row puts the category id, converted to text, under the key "id" in a bundle,
        // and CommonUtils starts the partner screen with that bundle.
        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", list.id.toString())
            CommonUtils.performIntentWithBundle(
                activity,
                VipPartnerActivity::class.java,
                bundle
            )
        }

        holder.binding.mText.text= list.category_name





    }

    override fun getItemCount(): Int {
        return  mList.size
    }

    inner class ViewHolder(val binding: ListItemCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Clears and refills the constructor's list in place. The first notify runs only when the list
     * had items, and the second redraws with the new contents, so an empty argument leaves the
     * list empty.
     */
    fun updateCategoryList(list: List<CategoriesList>){
        if (mList.size > 0) {
            mList.clear()
            notifyDataSetChanged()
        }
        mList.addAll(list)
        notifyDataSetChanged()
        Log.d("adidas", "updateList: " + list)
    }
}

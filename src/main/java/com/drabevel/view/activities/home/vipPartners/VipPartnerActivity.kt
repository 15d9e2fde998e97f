/*
 * Requests a page through getPage, which records the page number and shows the spinner before
 * calling the service. The service answers asynchronously through getvipPartners, which hides the
 * spinner and replaces the rows. mPage is set when a page is requested, not when it arrives, so it
 * always names the last page asked for.
 */
package com.drabevel.view.activities.home.vipPartners

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.drabevel.controller.interfaces.homeListeners.vipPartnersListener.VipPartnersListener
import com.drabevel.controller.retrofit.apiServicesClass.vipPartnerService.VipPartnerServiceClass
import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnersModel
import com.drabevel.databinding.ActivityVipPartnersBinding
import com.drabevel.view.adapter.vipPartnersAdapter.VipPartnersAdapter

/**
 * Shows one page of VIP partners. Next and previous ask VipPartnerServiceClass for the page after
 * or before it; the first page has none before it.
 */
class VipPartnerActivity : AppCompatActivity(), VipPartnersListener {
    private var binding: ActivityVipPartnersBinding? = null
    private var mVipPartnerService: VipPartnerServiceClass? = null
    private var mAdapter: VipPartnersAdapter? = null
    private var mPage = 1
    private val mLimit = 5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVipPartnersBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        mAdapter = VipPartnersAdapter(this, ArrayList())
        binding?.mRecyclerview?.layoutManager = LinearLayoutManager(this)
        binding?.mRecyclerview?.adapter = mAdapter
        binding?.mNextLay?.setOnClickListener { getPage(mPage + 1) }
        // Previous is ignored on page 1, so mPage never drops below 1; next has no upper bound.
        binding?.mPreviousLay?.setOnClickListener { if (mPage > 1) getPage(mPage - 1) }
        mVipPartnerService = VipPartnerServiceClass(this)
        mVipPartnerService?.getvipPartners(this)
        getPage(mPage)
    }

    private fun getPage(page: Int) {
        // Set before the response arrives, so a quick second tap on next counts from the page
        // asked for, not the one on screen.
        mPage = page
        binding?.mProgressBar?.visibility = View.VISIBLE
        mVipPartnerService?.getVipPartnersList(mLimit, page)
    }

    override fun getvipPartners(mArrayList: ArrayList<VipPartnersModel>) {
        binding?.mProgressBar?.visibility = View.GONE
        // A page past the last one comes back empty and shows the no-data text.
        binding?.noDataFoundText?.visibility = if (mArrayList.isEmpty()) View.VISIBLE else View.GONE
        mAdapter?.updateList(mArrayList)
    }
}

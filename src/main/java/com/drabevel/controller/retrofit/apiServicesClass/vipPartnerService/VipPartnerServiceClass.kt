package com.drabevel.controller.retrofit.apiServicesClass.vipPartnerService

import android.app.Activity
import com.drabevel.controller.constants.AppConstant
import com.drabevel.controller.interfaces.homeListeners.vipPartnersListener.VipPartnersListener
import com.drabevel.controller.interfaces.networkListener.NetworkListener
import com.drabevel.controller.retrofit.retrofitClientUtils.ApiUtils
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnerResponse
import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnersModel
import com.drabevel.controller.sharedPreferences.PrefData
import com.drabevel.controller.utils.NetworkConnectionUtil
import com.drabevel.controller.utils.Utils
import java.net.UnknownHostException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches one page of VIP partners and hands the list to the registered listener. Failed calls are
 * requested again with the same limit and page, up to MAX_RETRIES times.
 */
class VipPartnerServiceClass
    (val mActivity: Activity) : NetworkListener {
    //Instance Variable
    private var mVipPartnerListener: VipPartnersListener? = null
    private var mApiType: String = ""
    private var mAPIServiceInterface: ApiServiceInterface? =
        ApiUtils.chapterOwnerService

    private var mLimit = 0
    private var mPage = 0

    companion object {
        private const val MAX_RETRIES = 3
    }


    // Registers this instance so a reconnect callback reaches getNetworkListener.
    init {
        NetworkConnectionUtil.getNetworkListener(this)
    }

    //get VIP partners List; retry counts the repeats of a failed call
    fun getVipPartnersList(limit: Int, page: Int, retry: Int = 0) {
        // Kept so a request repeated after reconnecting asks for the same page.
        mLimit = limit
        mPage = page
        val bearer_token = PrefData.getStringPrefs(mActivity,
            "key_bearer_token", "")
        val call = mAPIServiceInterface?.getVipPartnersApi(
            "Bearer $bearer_token", AppConstant.ADVERTISEMENT_KEY,
            (limit).toString(),"",(page).toString()
        )
        call?.enqueue(object : Callback<VipPartnerResponse?> {
            override fun onResponse(
                call: Call<VipPartnerResponse?>,
                response: Response<VipPartnerResponse?>
            ) {
                val userResponse = response.body()
                if (userResponse!= null){
                    // Only code 200 with status true reaches the listener. A null body or any
                    // other result is dropped without notice.
                    if (userResponse.code!=null && userResponse.code == 200 && userResponse.status == true){
                        val vipPartnersList =
                            userResponse.data?.data as ArrayList<VipPartnersModel>
                        // Nothing is delivered if no listener was set before the response arrived.
                        mVipPartnerListener?.getvipPartners(vipPartnersList)
                    }
                }
            }

            override fun onFailure(call: Call<VipPartnerResponse?>, t: Throwable) {
                call.cancel()
                mActivity.runOnUiThread(Runnable { Utils.hideProgressDialog() })
                // If the host lookup fails while still connected, the call is repeated at once, up to
                // MAX_RETRIES times. Without a connection, or once those are spent, it waits for
                // the retry of the no-internet dialog.
                if (t is UnknownHostException) {
                    NetworkConnectionUtil.checkConnection()
                    if (NetworkConnectionUtil.isConnected() && retry < MAX_RETRIES) {
                        getVipPartnersList(limit, page, retry + 1)
                    } else {
                        // Remembered so the request is retried from the dialog
                        mApiType = "vipPartner"
                        mActivity.runOnUiThread(Runnable {
                            NetworkConnectionUtil.showInternetDialog(
                                mActivity,
                                false,
                                true
                            )
                        })
                    }
                } else if (retry < MAX_RETRIES) {
                    // Any other failure repeats the call straight away with the same arguments.
                    getVipPartnersList(limit, page, retry + 1)
                }
            }
        })
    }

    override fun getNetworkListener(isEventClick: Boolean) {
        // Repeats the call only when the reconnect came from a click and the last offline failure
        // was this call.
        if (isEventClick) {
            if (mApiType.equals("vipPartner")) {
                getVipPartnersList(mLimit, mPage)
            }
        }
    }

    // Sets who receives the partner list. It must be set before getVipPartnersList, or the result
    // is lost.
    fun getvipPartners(mVipPartnerListener: VipPartnersListener?) {
        this.mVipPartnerListener = mVipPartnerListener
    }
}

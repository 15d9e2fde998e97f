/*
 * Reads the stored bearer token and asks for the banners with the app's advertisement key. Only a
 * well-formed success reaches the listener. Apart from the service proxy, nothing is kept between
 * calls, so each getAdvertisementApi call stands alone and can be repeated.
 */
package com.drabevel.controller.retrofit.apiServicesClass.advertisementServiceClass

import android.app.Activity
import com.drabevel.controller.constants.AppConstant
import com.drabevel.controller.interfaces.advertisementListener.AdvertisementListener
import com.drabevel.controller.retrofit.retrofitClientUtils.AdvertismentClient
import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface
import com.drabevel.controller.retrofit.retrofitModel.advertisement.AdvertisementResponse
import com.drabevel.controller.retrofit.retrofitModel.advertisement.DataItem
import com.drabevel.controller.sharedPreferences.PrefData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches the advertisements and hands the list to the listener passed in. A failed call leaves
 * the banners as they are.
 */
class AdvertisementServiceClass(val mActivity: Activity) {
    /**
     * Created once per instance from AdvertismentClient's Retrofit, not from the client the other
     * services use.
     */
    private var mAPIServiceInterface: ApiServiceInterface? =
        AdvertismentClient().client.create(ApiServiceInterface::class.java)

    fun getAdvertisementApi(mAdvertisementListener: AdvertisementListener?) {
        val bearer_token = PrefData.getStringPrefs(mActivity, "key_bearer_token", "")
        val call = mAPIServiceInterface?.getAdvertisementApi(
            "Bearer $bearer_token", AppConstant.ADVERTISEMENT_KEY
        )
        call?.enqueue(object : Callback<AdvertisementResponse?> {
            override fun onResponse(
                call: Call<AdvertisementResponse?>,
                response: Response<AdvertisementResponse?>
            ) {
                val mResult = response.body()
                // Only code 200 with status true reaches the listener.
                if (mResult != null && mResult.code == 200 && mResult.status) {
                    // The body's List is copied into a new ArrayList because the listener takes an
                    // ArrayList. A null listener simply drops the banners.
                    mAdvertisementListener?.advertisementListener(ArrayList<DataItem>(mResult.data))
                }
            }

            override fun onFailure(call: Call<AdvertisementResponse?>, t: Throwable) {
                // No listener callback and no message follow a failure. A non-200 answer in
                // onResponse is also ignored without notice.
                call.cancel()
            }
        })
    }
}

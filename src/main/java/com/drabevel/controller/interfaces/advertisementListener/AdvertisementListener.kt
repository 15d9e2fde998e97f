package com.drabevel.controller.interfaces.advertisementListener

import com.drabevel.controller.retrofit.retrofitModel.advertisement.DataItem
import java.util.ArrayList

/**
 * Delivers the advertisement banners in one call.
 */
interface AdvertisementListener {
    /*Return Response*/
    fun advertisementListener(arraylist: ArrayList<DataItem>?)
}

/*
 * Declares one callback that hands the implementer a list of VipPartnersModel items.
 */
package com.drabevel.controller.interfaces.homeListeners.vipPartnersListener

import com.drabevel.controller.retrofit.retrofitModel.vipPartners.VipPartnersModel

import java.util.ArrayList

interface VipPartnersListener {
    /*Return Response*/
    fun getvipPartners(mArrayList: ArrayList<VipPartnersModel>)
}

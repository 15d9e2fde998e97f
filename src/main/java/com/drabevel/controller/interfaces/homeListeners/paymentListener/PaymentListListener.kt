/*
 * Declares one callback that hands the implementer a list of PaymentModel items.
 */
package com.drabevel.controller.interfaces.homeListeners.paymentListener

import com.drabevel.model.homeModel.donationPaymentModel.PaymentModel

import java.util.ArrayList

interface PaymentListListener {
    /*Return Response*/
    fun paymentListener(mList: ArrayList<PaymentModel>)
}

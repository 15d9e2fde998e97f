/*
 * Declares one callback that receives only a message string.
 */
package com.drabevel.controller.interfaces.homeListeners.paymentListener

interface DonationListener {
    /*Return Response*/
    fun getDonationListener(message: String)
}

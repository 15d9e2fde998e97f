/*
 * Declares one callback with no parameters, so the call itself is the whole message.
 */
package com.drabevel.controller.interfaces.homeListeners.setting

interface OnLogoutSuccessListener {
    /*Return Response*/
    fun getOnLogout()
}

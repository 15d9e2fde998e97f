/*
 * Declares one callback that receives a single type string.
 */
package com.drabevel.controller.interfaces.homeListeners.vipPartnersListener

interface ClickViewListener {
    fun getClickViewListener(type : String)
}

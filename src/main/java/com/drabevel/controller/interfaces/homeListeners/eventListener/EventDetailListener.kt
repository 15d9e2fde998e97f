/*
 * Declares one callback that takes an untyped Any response for implementers to cast themselves.
 */
package com.drabevel.controller.interfaces.homeListeners.eventListener

interface EventDetailListener {
    /*Return Response*/
    fun getDetailResponse(response: Any)
}

/*
 * Declares one callback with no arguments, so implementers learn only that it was invoked.
 */
package com.drabevel.controller.interfaces.homeListeners.eventListener

interface EventAttendListener {
    /*Return Response*/
    fun onEventAttend()
}

/*
 * Declares one callback whose response is typed Any, so implementers must cast it.
 */
package com.drabevel.controller.interfaces.homeListeners.eventListener

interface EventAttendiesList {
    /*Return Response*/
    fun getEventAttendiesList(response: Any)
}

/*
 * Declares one callback that delivers an EventList list together with the Boolean isNextPageUrl.
 */
package com.drabevel.controller.interfaces.homeListeners.eventListener

import com.drabevel.controller.retrofit.retrofitModel.events.event.EventList

import java.util.ArrayList

interface EventListListener {
    /*Return Response*/
    fun getEventListListener(listModel: ArrayList<EventList>, isNextPageUrl: Boolean)
}

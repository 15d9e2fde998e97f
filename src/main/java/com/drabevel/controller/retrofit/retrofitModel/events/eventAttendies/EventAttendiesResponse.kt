package com.drabevel.controller.retrofit.retrofitModel.events.eventAttendies

import com.drabevel.view.activities.home.events.EventAttendiesModel

/**
 * Envelope of the attendees and attend calls. Code and status report the outcome; data holds the
 * attendees, and is absent in the attend answer.
 */
data class EventAttendiesResponse(
    val code: Int?,
    val status: Boolean?,
    val message: String?,
    val data: ArrayList<EventAttendiesModel>?
)

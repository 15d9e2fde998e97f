package com.drabevel.controller.retrofit.retrofitModel.events.eventDetail

/**
 * Envelope of the event detail call. Code and status report the outcome; data holds the event.
 */
data class EventDetailResponse(
    val code: Int?,
    val status: Boolean?,
    val message: String?,
    val data: EventDetail?
)

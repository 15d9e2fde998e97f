package com.drabevel.controller.retrofit.retrofitModel.events.eventDetail

import com.google.gson.annotations.SerializedName

/**
 * One event's detail. Every field has a default so the screen can start with an empty one.
 * attendees is true once the signed-in user is going.
 */
data class EventDetail(
    val name: String? = null,
    val description: String? = null,
    val image: String? = null,
    val location: String? = null,
    val type: String? = null,
    val from_date: String? = null,
    val to_date: String? = null,
    @SerializedName("from_time") val fromTime: String? = null,
    @SerializedName("to_time") val toTime: String? = null,
    @SerializedName("ticket_link") val ticketLink: String? = null,
    @SerializedName("chapter_name") val chapterName: String? = null,
    @SerializedName("contact_info") val contactInfo: String? = null,
    @SerializedName("attendees_cnt") val attendeesCnt: Int? = null,
    var attendees: Boolean? = null
)

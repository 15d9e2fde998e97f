package com.drabevel.controller.retrofit.retrofitModel.events.event

import com.google.gson.annotations.SerializedName

/**
 * One event of a list page. Dates are month-day-year, times hour:minute.
 */
data class EventList(
    val id: Int?,
    val name: String?,
    val from_date: String?,
    val to_date: String?,
    @SerializedName("from_time") val fromTime: String?,
    @SerializedName("to_time") val toTime: String?,
    @SerializedName("attendees_cnt") val attendeesCnt: Int?
)

package com.drabevel.view.activities.home.events

/**
 * One person going to an event, as the attendees call returns it. Property names match the
 * response keys; profile_image is the file name under the user image folder, or empty.
 */
data class EventAttendiesModel(
    val id: Int,
    val name: String?,
    val profile_image: String?
)

package com.drabevel.controller.retrofit.retrofitModel.otherUserProfile

/**
 * Envelope of the profile call. Code and status report the outcome, and data holds the profile.
 */
data class OtherUserProfileResponse(
    val code: Int,
    val data: Data?,
    val status: Boolean
)

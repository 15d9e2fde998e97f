package com.drabevel.controller.retrofit.retrofitModel.updateProfile

import com.drabevel.controller.retrofit.retrofitModel.login.User

/**
 * Envelope of the profile update. Code and status report the outcome; data is the user as saved.
 */
data class UpdateProfileResponse(
    val code: Int?,
    val status: Boolean?,
    val message: String?,
    val data: User?
)

package com.drabevel.model.homeModel.homeSocialLinks

/**
 * Envelope of the social links call. Code and status report the outcome, and data holds the
 * links.
 */
data class HomeSocialResponse(
    val code: Int,
    val data: List<Data>,
    val status: Boolean
)

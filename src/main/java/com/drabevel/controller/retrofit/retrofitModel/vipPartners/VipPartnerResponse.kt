package com.drabevel.controller.retrofit.retrofitModel.vipPartners

/**
 * Envelope of the partner list call. Code and status report the outcome; data is the page, whose
 * own data holds the partners.
 */
data class VipPartnerResponse(
    val code: Int?,
    val data: VipPartnerPage?,
    val status: Boolean?
)

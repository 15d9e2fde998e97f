package com.drabevel.controller.retrofit.retrofitModel.advertisement

/**
 * Envelope of the advertisements call. Code and status report the outcome, and data holds the
 * banners.
 */
data class AdvertisementResponse(
    val code: Int,
    val data: List<DataItem>,
    val status: Boolean
)

package com.drabevel.controller.retrofit.retrofitModel.advertisement

/**
 * One advertisement banner: the image's file name and the url its tap opens.
 */
data class DataItem(
    val image: String?,
    val url: String?
)

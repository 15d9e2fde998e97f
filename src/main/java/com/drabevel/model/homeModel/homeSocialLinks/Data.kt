package com.drabevel.model.homeModel.homeSocialLinks

/**
 * One icon of the home row with the four links it opens. image is a drawable resource: the
 * server's items carry none of their own.
 */
data class Data(
    val created_at: String,
    val facebook_link: String,
    val id: Int,
    val instagram_link: String,
    val twitter_link: String,
    val youtube_link: String,
    val image: Int
)

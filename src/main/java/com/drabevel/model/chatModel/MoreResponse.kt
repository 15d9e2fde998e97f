package com.drabevel.model.chatModel

/**
 * One tile of the More screen: a drawable resource and its label.
 */
data class MoreResponse(
    val image: Int,
    val text: String
)

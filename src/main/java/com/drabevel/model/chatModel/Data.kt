package com.drabevel.model.chatModel

/**
 * One chat group of the group list: its id, image and name, keyed as the server sends them.
 */
data class Data(
    val id: Int,
    val image: String,
    val name: String
)

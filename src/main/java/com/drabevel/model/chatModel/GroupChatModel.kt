package com.drabevel.model.chatModel

/**
 * One group message, from history or pushed over the socket; group_id names its group.
 */
data class GroupChatModel(
    val group_id: Int?,
    val sender_id: Int? = null,
    val sender_name: String? = null,
    val type: String? = null,
    val message: String? = null,
    val attachment: String? = null,
    val created_at: String? = null
)

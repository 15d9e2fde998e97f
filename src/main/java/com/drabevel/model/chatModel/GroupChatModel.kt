package com.drabevel.model.chatModel

/**
 * One group message, from history or pushed over the socket; group_id names its group.
 */
data class GroupChatModel(
    val group_id: Int?
)

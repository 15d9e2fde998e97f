package com.drabevel.model.chatModel

/**
 * Envelope of the group list call; data holds the groups.
 */
data class ChatListResponse(
    val data: List<Data>
)

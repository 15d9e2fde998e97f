package com.drabevel.model.chatModel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One one-to-one message, from history or pushed over the socket. Serializable so a screen can
 * hand it back in an Intent. read is "1" once the message has been read.
 */
data class ChatModel(
    @SerializedName("sender_id") val senderId: Int?,
    @SerializedName("receiver_id") val receiverId: Int?,
    @SerializedName("is_read") var read: String?,
    val type: String? = null,
    val message: String? = null,
    val attachment: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
) : Serializable

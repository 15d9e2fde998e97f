package com.drabevel.controller.retrofit.retrofitModel.chat

/**
 * Envelope of the chat history calls: code and status report the outcome, data holds one page of
 * messages, oldest first.
 */
data class ChatHistoryResponse<T>(
    val code: Int?,
    val status: Boolean?,
    val data: ArrayList<T>?
)

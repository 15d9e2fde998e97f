package com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia

/**
 * Envelope of the chat media upload. Code and status report the outcome, and data names the
 * stored file.
 */
data class UploadMediaResponse(
    val code: Int?,
    val data: Data?,
    val status: Boolean?
)

package com.drabevel.controller.retrofit.retrofitModel.chat.uploadMedia

/**
 * media is the stored file's name, which the chat message then carries.
 */
data class Data(
    val media: String?
)

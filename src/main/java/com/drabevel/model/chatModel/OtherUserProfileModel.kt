package com.drabevel.model.chatModel

import android.graphics.drawable.Drawable

/**
 * One row of another user's profile: an icon, a label and its value.
 */
data class OtherUserProfileModel(
    val image: Drawable?,
    val name: String,
    val nameDescription: String
)

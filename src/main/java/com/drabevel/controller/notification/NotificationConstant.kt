/*
 * Holds the JSON key names that onMessageReceived reads from messageInfo and reuses as Intent
 * extra and Bundle keys.
 */
package com.drabevel.controller.notification

object NotificationConstant {
    const val TARGET_ID="target_id"
    const val TARGET_TYPE="target_type"
    const val TITLE="title"
    const val TARGET_NAME="target_name"
    const val TARGET_IMAGE="target_image"
    const val BODY="body"
}

/*
 * Constant names are upper case while their values are lower case, so a received target_type must
 * be compared with targetType rather than passed to valueOf.
 */
package com.drabevel.controller.enumClasses

/**
 * The target_type values a push can carry; each picks the screen its notification opens.
 */
enum class NotificationsEnum(val targetType: String) {
    MESSAGE_ALERT("message_alert"),
    GUEST_MESSAGE("guest_message"),
    EVENT("event"),
    DOCUMENT("document"),
    CHAT("chat"),
    CHAT_REPLY("chat_reply"),
    CHAT_GROUP("chat_group"),
    BIRTHDAY_MESSAGE("birthday_message"),
    SCHEDULE_MESSAGE("schedule_message")
}

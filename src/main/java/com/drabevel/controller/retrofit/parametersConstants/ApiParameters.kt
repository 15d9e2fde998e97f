/*
 * Gathers the request field and header names as compile-time constants in a companion object.
 * Several constants map to the same key string, so a key such as password or message can be
 * reached under more than one name. Changing a value changes every request that uses any of those
 * names.
 */
package com.drabevel.controller.retrofit.parametersConstants

class ApiParameters {
    companion object {
        /**
         * Standard HTTP header name that carries the Bearer scheme plus the token.
         */
        const val AUTHORIZATION_TOKEN = "Authorization"
        /**
         * Differs from CONFIRM_PASSWORD: the two send distinct field names, so they are not
         * interchangeable.
         */
        const val C_PASSWORD = "c_password"
        const val CONFIRM_PASSWORD = "password_confirmation"
        const val PASSWORD = "password"
        const val DATA = "data"
        const val RESPONSE = "LoginResponse"
        const val LOGIN_PASSWORD = "password"
        const val DEVICE_TOKEN = "device_token"
        const val USER_PASSWORD = "password"
        const val DEVICE_TYPE = "device_type"
        const val DEVICE_ID = "device_id"
        const val CHAT_ID = "id"
        const val MESSAGE = "message"
        const val MEDIA = "media"
        const val CHAT_MESSAGE ="message"
        const val SENDER_ID = "sender_id"
        const val EVENT_ID = "event_id"
        const val RECEIVER_ID = "receiver_id"
        /**
         * TYPE and CHAT_TYPE both send type, and the same pairing holds for USERID and USER_ID.
         */
        const val TYPE = "type"
        const val CHAT_TYPE = "type"
        const val RECEIEVER_IMAGE = "receiver_image"
        const val CREATED_AT = "created_at"
        const val SENDER_IMAGE = "sender_image"
        const val IS_READ = "is_read"
        const val SENDER_NAME = "sender_name"
        const val RECEIEVER_NAME = "receiver_name"
        const val REPLY_ID = "reply_id"
        const val ATTACHMENT = "attachment"
        const val APLHA_ID = "alpha_id"
        const val CONTACT_USERNAME = "name"
        const val CONTACT_PHONE = "phone"
        const val CONTACT_MESSAGE = "message"
        const val CONTACT_EMAIL = "email"
        const val NAME = "name"
        const val EMAIL = "email"
        const val PAGE = "page"
        const val LIMIT = "limit"
        const val ORDER_BY = "order_by"
        /**
         * Field name only; the value sent under it comes from elsewhere.
         */
        const val ADVERTISEMENT_KEY = "key"
        const val MESSAGE_ID = "message_id"
        const val ID = "id"
        const val ATTTACHMENT = "attachment"
        const val LOCAL_MESSAGE_ID = "local_message_id"
        const val UPLOADED_FILE_CHAT = "media"
        const val REPLY_COUNT = "reply_count"
        const val USERID = "user_id"
        const val GROUP_ID = "group_id"
        const val SEARCH = "search"
        const val APP_ID = "app_id"
        const val APP_ADVERTISERS_ID = "app_advertisers_id"
        /**
         * Sends the generic category_id key, not a document-specific name.
         */
        const val DOCUMENT_CATEGORY_ID = "category_id"
        const val NONCE = "nonce"
        const val USER_ID = "user_id"
    }
}

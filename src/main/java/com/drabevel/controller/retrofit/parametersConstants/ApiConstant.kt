/*
 * Collects the path strings for the remote endpoints in one companion object, so callers read them
 * as compile-time constants without creating an instance. Each value is a bare relative path with
 * no host or leading slash, and some names share a value.
 */
package com.drabevel.controller.retrofit.parametersConstants

class ApiConstant {
    companion object {

        /**
         * Holds the scheme word only; callers add a space and the token, as in "Bearer
         * $bearer_token".
         */
        const val BEARER_TOKEN = "Bearer"
        /**
         * Same string as OTHER_USER_PROFILE, so both names address the same path.
         */
        const val HOME_API = "user/get"
        const val LOGIN_API = "login"
        const val LOGOUT_API="logout"
        const val FORGOT_PASSWORD_API = "forget-password"
        const val CHAT = "user/chat"
        const val CHAT_LIST = "user/chat-groups"
        const val CHAT_UPLOAD_MEDIA = "user/chat/upload-media"
        const val CHAT_REPLY_LIST = "user/chat/reply"
        const val DIRECTORIES_API = "getDirectories"
        const val ALPHA_LINKS_API = "getAlphaLinks"
        const val CONTACT_US = "contact/store"
        const val CONTACT_US_FOR_HOME = "user-contact/store"
        const val SIGN_UP_API = "register"
        const val UPDATE_PROFILE = "user/update"
        const val OTHER_USER_PROFILE = "user/get"
        const val CHANGE_PASSWORD_API = "user/update/password"
        const val CATEGORIES_API = "get_vip_categories_new"
        /**
         * Nested under the chat paths; RECENT_CHAT_LIST extends this path with a /list suffix.
         */
        const val ONE_TO_ONE_CHAT = "user/chat/receiver/reply"
        const val RECENT_CHAT_LIST = "user/chat/receiver/reply/list"
        const val MESSAGE_ALERT_API = "message/list"
        const val MESSAGE_ALERT_DETAIL_API = "message"
        const val VIP_PARTNER = "partner/list"
        const val ADVERTISEMENT_API = "adds"
        const val DISTRICTLEADERSHIPLINK = "district-leadership-link"
        /**
         * Distinct from DONATION_API_NEW and DONATION_LIST_API, which hold other paths.
         */
        const val DONATION_API = "charge-donation"
        const val GUEST_MESSAGE_LIST = "guest-message/list"
        const val GUEST_MESSAGE_DETAIL = "guest-message"
        const val GUEST_FCM_TOKEN = "register-guest"
        const val GUEST_FEATURES = "guest-users/list"
        const val EVENTS = "events"
        const val EVENT_DETAIL = "event"
        /**
         * The list and detail paths differ only by the /list suffix, as with the message alert
         * pair.
         */
        const val NEWS_TICKER_LIST = "news/list"
        const val NEWS_TICKER_DETAIL = "news"
        const val EVENT_ATTEND = "event/attend"
        const val IS_EVENT_ATTENDED = "event/attended"
        const val Advertisement_Visitors_add = "advertisement-visitors/add"
        const val EVENT_ATTENDIES = "event/attendies"
        /**
         * Same value as GET_CONFIGURATION below, so either name yields the identical path.
         */
        const val GET_OWNER_CONFIGURATION = "configuration"
        const val DOCUMENT = "documents"
        const val DOCUMENT_CATEGORIES = "document/categories"
        const val GET_DOCUMENT_BY_ID = "document"
        const val MARK_READ_CHAT = "user/chat/reply/read"
        const val NOTIFICATION = "notify"
        const val DONATION_API_NEW = "donation-links"
        const val GET_CONFIGURATION = "configuration"
        const val SOCIAL = "social"
        const val DONATION_LIST_API = "donations"
    }
}

/*
 * Holds the app's fixed server addresses as compile-time constants, along with two getters that
 * turn RetrofitClient's cached instances into ApiServiceInterface proxies. Most of the constants
 * are folder prefixes on one of two hosts and end in a slash. The API roots are BASE_URL, bASE_URL
 * and BASE_OWNER_URL.
 */
package com.drabevel.controller.retrofit.retrofitClientUtils

import com.drabevel.controller.retrofit.retrofitInterface.ApiServiceInterface

class ApiUtils {
    companion object {
        /**
         * Differs from BASE_URL only in its host and in the case of its first letter. It equals
         * the URL hard-coded in AdvertismentClient.
         */
        const val bASE_URL = "https://primary-host.example/public/api/"

        const val BASE_URL = "https://secondary-host.example/public/api/"
        const val BASE_MESSAGE_URL = "https://secondary-host.example/public/uploads/message/"
        const val BASE_CHAT_IMAGE_URL = "https://secondary-host.example/public/uploads/user/chat/media/"
        const val BASE_GROUP_CHAT_IMAGE_URL = "https://secondary-host.example/public/uploads/groups/"
        const val BASE_USER_IMAGE_URL = "https://secondary-host.example/public/uploads/user/profile_image/"
        const val BASE_GUEST_MESSAGE_URL = "https://secondary-host.example/public/uploads/guest-message/"
        const val BASE_GUEST_USER_URL = "https://secondary-host.example/public/uploads/guest-user/"
        const val BASE_SOCIAL_MEDIA_URL = "https://secondary-host.example/public/uploads/social/"
        const val BASE_ADVERTISEMENT_KEY = "https://primary-host.example/uploads/adds/"
        const val BASE_EVENTS_URL = "https://secondary-host.example/public/uploads/events/"
        const val BASE_NEWS_TICKER_URL = "https://secondary-host.example/public/uploads/news/"
        const val BASE_DOCUMENT_URL = "https://secondary-host.example/public/uploads/document/"
        const val BASE_DIRECTORY_URL = "https://secondary-host.example/public/uploads/directory/"
        const val BASE_OWNER_URL = "https://primary-host.example/api/"
        const val BASE_NEWS_TICKER_SHARE_URL = "https://secondary-host.example/public/news-pdf/"
        const val BASE_EVENT_SHARE_URL = "https://secondary-host.example/public/event-pdf/"
        const val BASE_OWNER_CONFIGURATION_KEY = "https://primary-host.example/uploads/helpline/"
        const val BASE_VIP_PARTNER_URL = "https://primary-host.example/uploads/partner/"
        /**
         * Uses the wss scheme with an explicit port and no trailing slash, so it cannot serve as a
         * Retrofit base URL.
         */
        const val SINGELTON_WEBSOCKET_URL = "wss://secondary-host.example:8118"

        /**
         * Each read creates a new service proxy. The Retrofit behind it is whichever one
         * RetrofitClient cached on its first getClient call, whatever URL that call passed. The !!
         * relies on getClient never returning null once it has built an instance.
         */
        val apiService: ApiServiceInterface
            get() = RetrofitClient.getClient(BASE_URL)!!.create(ApiServiceInterface::class.java)

        val chapterOwnerService: ApiServiceInterface
            get() = RetrofitClient.getOwnerClient(BASE_OWNER_URL)!!.create(ApiServiceInterface::class.java)
    }
}

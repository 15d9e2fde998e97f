/*
 * Keeps app-wide Retrofit singletons in a companion object. getClient and getOwnerClient each
 * build a Retrofit with Gson conversion and an OkHttp client that times out after 60 seconds to
 * connect or write and 80 seconds to read. Each then returns that cached instance on every later
 * call. The two caches are independent, so the owner client can keep a different base URL.
 */
package com.drabevel.controller.retrofit.retrofitClientUtils

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {
    companion object {

        private var retrofit: Retrofit? = null
        private val retrofitNotification: Retrofit? = null
        /**
         * This field is kept apart from retrofit so that, after getClient("x/") has run,
         * getOwnerClient("y/") still builds an instance for y/ instead of reusing x/.
         */
        private var mRetrofitOwner: Retrofit? = null

        private val m_client: OkHttpClient? = null

        // The first base URL passed in is cached; later calls reuse that instance.
        fun getClient(baseUrl: String): Retrofit? {
            if (retrofit == null) {
                val client = OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(80, TimeUnit.SECONDS).build()

                retrofit = Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
            }
            return retrofit
        }

        fun getOwnerClient(baseUrl: String): Retrofit? {
            if (mRetrofitOwner == null) {
                val client = OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(80, TimeUnit.SECONDS).build()

                mRetrofitOwner = Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
            }
            return mRetrofitOwner
        }
    }
}

/*
 * Lazily builds and caches, per ApiClient object, a Retrofit instance for one fixed base URL, with
 * Gson conversion and two-minute connect, read and write timeouts. getClient() exposes the
 * internal client property to callers as a method.
 */
package com.drabevel.controller.retrofit.retrofitClientUtils

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {
    private var retrofit: Retrofit? = null

    private fun okHttpClient(): OkHttpClient.Builder {
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(2, TimeUnit.MINUTES)
        httpClient.readTimeout(2, TimeUnit.MINUTES)
        httpClient.writeTimeout(2, TimeUnit.MINUTES)
        return httpClient
    }

    internal val client: Retrofit
        get() {
            val okClient = okHttpClient()
            if (retrofit == null) {
                // Retrofit requires a base URL that ends with a slash, so relative endpoint paths
                // resolve under /public/api/.
                retrofit = Retrofit.Builder().baseUrl("https://secondary-host.example/public/api/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(okClient.build())
                        .build()
            }

            return retrofit as Retrofit
        }

    fun getClient(): Retrofit = client
}

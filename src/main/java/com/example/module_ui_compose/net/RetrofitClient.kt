/*
 * Builds two Retrofit instances, one for the API host and one for the static host, sharing one
 * OkHttp client so both get the same timeouts, retry and logging. Either base URL can be replaced
 * by a JVM system property, and the constant is used when the property is unset.
 */
package com.example.module_ui_compose.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://app-api.vendor.example/prod/app/"
    private const val STATIC_BASE_URL = "https://static.vendor.example/app-static/"
    /**
     * callTimeout caps a whole call at 10 seconds, retries included. Redirects are not followed,
     * so a 3xx response is returned as it is.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(10,TimeUnit.SECONDS)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)//连接失败时重试
        .followRedirects(false).addInterceptor(
            HttpLoggingInterceptor().setLevel(
                HttpLoggingInterceptor.Level.BODY
            )
        ).build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("app.api.base", BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()


    val staticRetrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("app.static.base", STATIC_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()
}

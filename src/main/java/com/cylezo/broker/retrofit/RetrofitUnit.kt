/*
 * Builds one shared Retrofit instance for the app's HTTP API. Its OkHttp client stamps every
 * request with token, platform, system and appversion headers. It logs traffic at BASIC level and
 * parses responses with a Gson that has GsonTypeAdapterFactory registered. All of this is built
 * when the companion object first loads.
 */
package com.cylezo.broker.retrofit

import android.os.Build
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.util.getVerName
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitUnit {
    companion object {
        /**
         * Computed once at class load, so these values stay fixed for the process.
         */
        private var appVersion = getVerName()
        private var system = "android " + Build.VERSION.RELEASE
        /**
         * Each of connect, write and read times out after 15 seconds.
         */
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor {
                // Runs on every request, so the token is read fresh from MyApplication each time
                // and a changed login is picked up without rebuilding the client.
                it.proceed(
                    it.request().newBuilder()
                        .addHeader("token", MyApplication.instance().getToken())
                        .addHeader("platform", "app")
                        .addHeader("system", system)
                        .addHeader("appversion", appVersion)
                        .build()
                )
            }
            .addNetworkInterceptor(HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                // As a network interceptor this sees the final request, including the added
                // headers and any redirects. BASIC logs only the request and response lines.
                override fun log(message: String?) {
                    Log.i("okhttp", "拦截信息 $message")
                }
            }).setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build()
        val gson: Gson =
            GsonBuilder().registerTypeAdapterFactory(GsonTypeAdapterFactory()).create()


        /**
         * Relative paths in service interfaces resolve against Config.BASE_URL.
         */
        val retrofit: Retrofit = Retrofit.Builder().baseUrl(Config.BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(
                GsonConverterFactory.create(
                    gson
                )
            ).build()
    }


}

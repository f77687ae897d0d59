/*
 * Builds one shared OkHttpClient, Gson and Retrofit in the companion's init block, which runs once
 * when the companion is first used. Every request gets token, platform, system and appversion
 * headers from an application interceptor. Two network interceptors follow: one logs traffic, with
 * bodies only in debuggable builds, and one shows a toast on HTTP 404. Gson has
 * GsonTypeAdapterFactory registered, so fields that fail to parse become null.
 * MyApplication.instance() must already exist on first use, because both the init block and each
 * request read from it.
 */
package com.cylezo.broker.common.retrofit

import android.content.pm.ApplicationInfo
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.util.getVerName
import com.cylezo.broker.util.showToast
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitUnit {
    companion object {
        /**
         * Read once when the companion initialises and then reused for every request header.
         */
        private var appVersion = getVerName()
        private var system = "android ${android.os.Build.VERSION.RELEASE}"
        private var okHttpClient: OkHttpClient
        val retrofit: Retrofit

        /**
         * The retrofit property already compiles to a Java getRetrofit(), so this function gets a
         * different JVM name to avoid the clash; Java callers use retrofitInstance().
         */
        @JvmName("retrofitInstance")
        fun getRetrofit() = retrofit

        val gson: Gson
        init {
            okHttpClient = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)

                .addInterceptor(object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                        // The token is fetched on each request, so a changed token applies from
                        // the next call on.
                        val request = chain.request().newBuilder()
                            .addHeader("token", MyApplication.instance().getToken())
                            .addHeader("platform", "app")
                            .addHeader("system", system)
                            .addHeader("appversion", appVersion)
                            .build()
                        return chain.proceed(request)
                    }
                }).addNetworkInterceptor(HttpLoggingInterceptor { message ->
                    // log in chunks of 2000 characters
                    var message = message
                    // Splits long messages into 2000-character pieces; for example, a
                    // 4500-character body logs as 2000, 2000 and then 500 characters.
                    while (true) {
                        if (message.length > 2000) {
                            val logContent = message.substring(0, 2000)
                            Log.i("okhttp", logContent)
                            message = message.substring(2000)
                        } else {
                            Log.i("okhttp", message)
                            break
                        }
                    }
                }.apply {
                    // Bodies are logged only when the app carries the debuggable flag; otherwise
                    // logging is off.
                    level = if ((MyApplication.instance().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                        HttpLoggingInterceptor.Level.BODY
                    else
                        HttpLoggingInterceptor.Level.NONE
                })
                .addNetworkInterceptor { chain ->
                    var response = chain.proceed(chain.request())
                    // The response is returned unchanged after the toast, so callers still receive
                    // and handle the 404 themselves.
                    if(response.code==404)
                    showToast("该资源不存在", 0)
                    response
                }
                .build()

            gson = GsonBuilder()
                .registerTypeAdapterFactory(GsonTypeAdapterFactory())
                .create()

            // All services built from this instance share the client, headers and lenient Gson
            // above, resolved against Config.BASE_URL.
            retrofit = Retrofit.Builder()
                .baseUrl(Config.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        }
    }
}

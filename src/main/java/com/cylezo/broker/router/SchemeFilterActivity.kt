package com.cylezo.broker.router

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 通过隐式 Intent，调用路由框架处理_
 */
class SchemeFilterActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val schemeUrl= intent.getStringExtra("schemeUrl")
            if(schemeUrl.isNullOrEmpty()){
                intent.data?.let {
                    ARouter.getInstance()
                        .build(Uri.parse(addRouterHost(it.toString()))).navigation()
                }
            }else{

                ARouter.getInstance()
                    .build(Uri.parse(addRouterHost(schemeUrl))).navigation()
            }

        } catch (e: Exception) {
            ARouter.getInstance()
                .build("/error/lost").navigation()
        }

        // The activity finishes whether navigation succeeded, failed or had no URI at all.
        finish()
    }
}

/**
 * 在 "//" 后插入路由 host "ppc/"
 */
fun addRouterHost(path:String):String{
    var newPath=""
    try {
        newPath=path.replace("//","//ppc/")
    } catch (e: Exception) {
    }
    return newPath
}

@JvmName("addRouterHostExt")
fun String.addRouterHost() = addRouterHost(this)

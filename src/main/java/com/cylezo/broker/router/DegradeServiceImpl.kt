/*
 * Registered as ARouter's degrade service, so when a route cannot be resolved onLost sends the
 * user to the LostPath page instead; init needs no setup.
 */
package com.cylezo.broker.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/service/degrade")
class DegradeServiceImpl : DegradeService{
    override fun onLost(context: Context?, postcard: Postcard?) {
        ARouter.getInstance().build(ARouterPath.LostPath).navigation()
    }
    override fun init(context: Context?) = Unit
}

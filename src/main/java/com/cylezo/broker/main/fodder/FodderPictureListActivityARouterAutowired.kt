/*
 * Fills FodderPictureListActivity's type and id from the launching intent's extras for the ARouter
 * injector, keeping each field's current value when its extra is absent.
 */
package com.cylezo.broker.main.fodder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FodderPictureListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as FodderPictureListActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.id = if (null == substitute.intent.extras) substitute.id else
            substitute.intent.extras!!.getString("id", substitute.id)
    }
}

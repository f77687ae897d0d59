/*
 * Fills BrokerHomePageActivity's fromChat and id fields from the launching intent when ARouter
 * injects it, keeping each field's current value when its extra is absent; it also fetches the
 * router's serialization service.
 */
package com.cylezo.broker.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BrokerHomePageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BrokerHomePageActivity?
        substitute!!.fromChat = substitute.intent.getBooleanExtra("fromChat", substitute.fromChat)
        substitute.id = substitute.intent.extras?.getString("id", substitute.id)?:substitute.id
    }
}

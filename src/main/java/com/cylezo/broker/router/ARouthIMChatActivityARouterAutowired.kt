/*
 * Copies the id and type extras of an ARouthIMChatActivity intent into its fields, keeping each
 * field's current value when the extra is absent.
 */
package com.cylezo.broker.router

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ARouthIMChatActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is any other type.
        val substitute = target as ARouthIMChatActivity

        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}

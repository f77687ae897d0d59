/*
 * Fills FodderDetailActivity's type and id from its launching Intent, and falls back to each
 * field's current value when the extra is absent.
 */
package com.cylezo.broker.main.fodder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FodderDetailActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FodderDetailActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // getString already returns the default when the key is absent, so the elvis only applies
        // when there is no extras bundle.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id)
            ?: substitute.id

    }
}

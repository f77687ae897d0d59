/*
 * Copies the "id" and "showBottom" intent extras into a DemandDetailActivity's public fields when
 * ARouter injects it, using each field's current value as the fallback.
 */
package com.cylezo.broker.main.demand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DemandDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DemandDetailActivity
        // With no extras bundle at all, id keeps its current value.
        substitute.id =
            if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!
                .getString("id", substitute.id)
        substitute.showBottom =
            substitute.intent.getBooleanExtra("showBottom", substitute.showBottom)
    }
}

/*
 * Copies the id and fromChat extras from the activity's intent into its fields. Each field keeps
 * its current value when its extra is missing.
 */
package com.cylezo.broker.filing

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** 该文件由ARouter生成，注入页面间参数的，切勿修改！！！ */
class `BrokerFilingDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not this activity.
        val substitute = target as BrokerFilingDetailActivity
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.fromChat = substitute.intent.getBooleanExtra("fromChat", substitute.fromChat)
    }
}

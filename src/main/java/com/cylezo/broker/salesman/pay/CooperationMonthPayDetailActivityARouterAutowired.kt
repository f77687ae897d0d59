/*
 * Copies the id and cooperateid intent extras into a CooperationMonthPayDetailActivity when
 * ARouter injects it.
 */
package com.cylezo.broker.salesman.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CooperationMonthPayDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as CooperationMonthPayDetailActivity
        // With no extras bundle, the field keeps its current value. A missing key also falls back
        // to that value, so toString never sees null.
        substitute.id = (if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!.getString(
            "id", substitute.id)).toString()

        substitute.cooperateid = (if (null == substitute.intent.extras) substitute.cooperateid else substitute.intent.extras!!.getString(
            "cooperateid", substitute.cooperateid)).toString()
    }
}

/*
 * Fills ShopAddressAddActivity's @JvmField fields from its launching intent when ARouter injects
 * it. Each field passes its current value as the default, so a missing extra leaves that field
 * unchanged.
 */
package com.cylezo.broker.main.shop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopAddressAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShopAddressAddActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // The string reads need the extras bundle itself, so a null bundle is checked first and
        // the field keeps its value; the Int and Boolean reads take their defaults directly.
        substitute.id = if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!.getString("id", substitute.id)
        substitute.name = if (null == substitute.intent.extras) substitute.name else substitute.intent.extras!!.getString("name", substitute.name)
        substitute.phone = if (null == substitute.intent.extras) substitute.phone else substitute.intent.extras!!.getString("phone", substitute.phone)
        substitute.address = if (null == substitute.intent.extras) substitute.address else substitute.intent.extras!!.getString("address", substitute.address)
        substitute.isDefault = substitute.intent.getBooleanExtra("isDefault", substitute.isDefault)

    }
}

/*
 * Copies the "id" and "orderNo" string extras from the launching intent into
 * CooperationMonthPayRecordDetailActivity's fields. A field keeps its current value when the
 * intent has no extras or lacks that key. inject casts its untyped target, so it must be given
 * that activity.
 */
package com.cylezo.broker.salesman.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CooperationMonthPayRecordDetailActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as CooperationMonthPayRecordDetailActivity
		substitute.id = if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!.getString("id", substitute.id)
		substitute.orderNo = if (null == substitute.intent.extras) substitute.orderNo else substitute.intent.extras!!.getString("orderNo", substitute.orderNo)
	}
}

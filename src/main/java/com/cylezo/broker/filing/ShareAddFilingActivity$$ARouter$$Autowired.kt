/*
 * Fills ShareAddFilingActivity's type and id fields from the launch intent extras named type and
 * id. When an extra is missing, the field keeps its current value.
 */
package com.cylezo.broker.filing

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShareAddFilingActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a ShareAddFilingActivity; a null target fails at the non-null assertion.
    val substitute = target as ShareAddFilingActivity?
    substitute!!.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.id = substitute.intent.extras?.getString("id",substitute.id) ?: substitute.id
  }
}

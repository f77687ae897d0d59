/*
 * Copies the "target" and "type" extras from the intent into a WebViewActivity's fields.
 */
package com.cylezo.broker.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override public fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as WebViewActivity
    // A missing bundle or key keeps the field's current value.
    substitute.target = substitute.intent.extras?.getString("target", substitute.target) ?: substitute.target
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}

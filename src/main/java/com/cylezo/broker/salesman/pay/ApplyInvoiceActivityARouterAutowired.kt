/*
 * Injects the ARouter route parameters into ApplyInvoiceActivity by copying the "id" and
 * "invoiceId" extras into its fields.
 */
package com.cylezo.broker.salesman.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ApplyInvoiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ApplyInvoiceActivity
        // If there are no extras, or a key is absent, the field keeps its current value, so the
        // empty-string default stays.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.invoiceId =
            substitute.intent.extras?.getString("invoiceId", substitute.invoiceId)
                ?: substitute.invoiceId
    }
}

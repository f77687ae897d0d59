/*
 * Copies the launch extras into a NoteDetailActivity when ARouter injects it: fromType is read as
 * an int and id as a string. Each keeps the field's current value when the extra is absent, and a
 * SerializationService is looked up first.
 */
package com.cylezo.broker.note

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NoteDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NoteDetailActivity
        // 注入属性字段（成员变量）
        substitute.fromType = substitute.intent.getIntExtra("fromType", substitute.fromType)
        substitute.noteId = substitute.intent.extras?.getString("id", substitute.noteId)
                ?: substitute.noteId
    }

}

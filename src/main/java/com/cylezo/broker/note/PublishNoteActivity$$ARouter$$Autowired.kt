/*
 * Copies the "noteId" and "imageList" extras from the target activity's launching intent into its
 * fields as ARouter's Autowired injection, and looks up the SerializationService through ARouter
 * beforehand.
 */
package com.cylezo.broker.note

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `PublishNoteActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
    val substitute: PublishNoteActivity = target as PublishNoteActivity
    // If there are no extras, or they lack "noteId", the field keeps the value it already holds.
    substitute.noteId = substitute.intent.extras?.getString("noteId", substitute.noteId) ?: substitute.noteId
    substitute.imageList = substitute.intent.getSerializableExtra("imageList") as ArrayList<String>
  }
}

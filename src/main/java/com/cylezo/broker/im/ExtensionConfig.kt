/*
 * Builds the chat extension bar by copying the default plugin list into a mutable list and
 * appending CarPlugin. CarPlugin is therefore always last, for every conversation type and target.
 */
package com.cylezo.broker.im

import com.cylezo.broker.im.plugin.CarPlugin
import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule
import io.rong.imlib.model.Conversation

/**
 * 销售与合作中的经纪人私聊时的扩展栏：在默认插件后加上【推荐车源】
 */
class ExtensionConfig : DefaultExtensionConfig() {
    override fun getPluginModules(conversationType: Conversation.ConversationType, targetId: String): List<IPluginModule> {
        val modules = super.getPluginModules(conversationType, targetId).toMutableList()
        modules.add(CarPlugin())
        return modules
    }
}

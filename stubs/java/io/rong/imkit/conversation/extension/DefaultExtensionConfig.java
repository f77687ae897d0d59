/*
 * Stand-in for RongCloud IM kit's DefaultExtensionConfig: which plugins the "+" panel of a conversation offers.
 * The kit's own offer none here; an app's config extends this one.
 */
package io.rong.imkit.conversation.extension;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class DefaultExtensionConfig {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        return new ArrayList<>();
    }
}

/*
 * Stand-in for RongCloud IM kit's RongExtensionManager: holds the extension config that the next conversation
 * screen builds its "+" panel from.
 */
package io.rong.imkit.conversation.extension;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private DefaultExtensionConfig config = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        this.config = config != null ? config : new DefaultExtensionConfig();
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return config;
    }
}

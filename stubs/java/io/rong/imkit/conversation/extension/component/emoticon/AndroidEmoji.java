/*
 * Stand-in for RongCloud IM kit's AndroidEmoji. Emoji are drawn by the system's own font here, so a text is
 * shown as it is.
 */
package io.rong.imkit.conversation.extension.component.emoticon;

public class AndroidEmoji {
    public static CharSequence ensure(String input) {
        return input == null ? "" : input;
    }
}

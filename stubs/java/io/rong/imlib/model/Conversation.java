/*
 * Stand-in for RongCloud IM's Conversation: a private chat with a user or a group chat, as the conversation
 * list shows it (its latest message, time and unread count).
 */
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * Only two of the IM SDK's conversation types exist here, so setValue turns the value of
         * any other type, such as a chat room's, into PRIVATE.
         */
        PRIVATE(1, "private"), GROUP(3, "group");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public static ConversationType setValue(int value) {
            for (ConversationType t : values()) if (t.value == value) return t;
            return PRIVATE;
        }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final Message latestMessage;
    private final int unreadMessageCount;

    public Conversation(ConversationType conversationType, String targetId, Message latestMessage, int unreadMessageCount) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.latestMessage = latestMessage;
        this.unreadMessageCount = unreadMessageCount;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public MessageContent getLatestMessageContent() {
        return latestMessage == null ? null : latestMessage.getContent();
    }

    public long getSentTime() {
        return latestMessage == null ? 0 : latestMessage.getSentTime();
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }
}

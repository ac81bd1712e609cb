/*
 * Creates a new ConversationSentFragment; it needs no arguments.
 */
package unnamed;

public final class ConversationSentFragmentFactory {
    public static final ConversationSentFragment createConversationSentFragment() {
        return new ConversationSentFragment();
    }
}

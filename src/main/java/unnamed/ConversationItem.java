package unnamed;

public interface ConversationItem {
}

/*
 * Conversation exercise screen: the writing and friend-list views plus loading and finishing.
 */
package unnamed;

public interface ConversationExerciseView extends WritingExerciseView, FriendListView {
    void showLoadingView();

    void finish();
}

/*
 * Callbacks of a writing exercise screen: an answer loaded, and closing.
 */
package unnamed;

public interface WritingExerciseView {
    void onWritingExerciseAnswerLoaded(ConversationExerciseAnswer conversationExerciseAnswer);

    void onViewClosing();
}

/*
 * View contract for loading friends, checking permissions, submitting conversation exercises and
 * showing errors.
 */
package unnamed;

public interface FriendsView2 {
    void checkPermissions();

    void closeView();

    void loadFriends();

    void onConversationExerciseSubmitted();

    void onFriendsLoaded();

    void showErrorSavingWritingExercise();

    void showErrorSubmittingExercise();

    void showSendingConversationScreen();
}

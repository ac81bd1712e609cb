package unnamed;

import java.util.List;

public interface ExerciseInteractionListener {
    List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen();

    List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen();

    void interactExercise(ConversationEntry exerciseSummary, Callback<UnitValue> onFailed, Callback<UnitValue> onSuccess);

    void onPlayingAudioError();

    void removeExerciseInteraction(String exerciseId, Callback<UnitValue> onFailed, Callback<UnitValue> onSuccess);

    void showExerciseDetails(String exerciseId);

    void showUserProfile(String userId);

    /**
     * Static fallback bodies for implementers. Both getters return empty lists, and the two
     * actions do nothing.
     */
    public final class DefaultImpls {
        public static List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen(ExerciseInteractionListener listener) {
            return CollectionHelpers.emptyList();
        }

        public static List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen(ExerciseInteractionListener listener) {
            return CollectionHelpers.emptyList();
        }

        /**
         * Neither onFailed nor onSuccess is ever called here, so a caller waiting on either one
         * never hears back.
         */
        public static void interactExercise(ExerciseInteractionListener listener, ConversationEntry exerciseSummary, Callback<UnitValue> onFailed, Callback<UnitValue> onSuccess) {
        }

        public static void removeExerciseInteraction(ExerciseInteractionListener listener, String exerciseId, Callback<UnitValue> onFailed, Callback<UnitValue> onSuccess) {
        }
    }
}

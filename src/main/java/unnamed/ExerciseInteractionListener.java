/*
 * Callbacks a screen uses to act on exercises and to open exercise details or user profiles. The
 * two interaction calls report their outcome through onFailed or onSuccess. DefaultImpls supplies
 * fallbacks for four of the methods, each taking the listener as its first argument.
 */
package unnamed;

import java.util.List;

public interface ExerciseInteractionListener {
    List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen();

    List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen();

    void interactExercise(ConversationEntry exerciseSummary, kotlin.jvm.functions.Function0<kotlin.Unit> onFailed, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess);

    void onPlayingAudioError();

    void removeExerciseInteraction(String exerciseId, kotlin.jvm.functions.Function0<kotlin.Unit> onFailed, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess);

    void showExerciseDetails(String exerciseId);

    void showUserProfile(String userId);

    /**
     * The two list getters return an empty list, while the interaction fallbacks do nothing and
     * never call either callback, so a caller waiting on one would get no answer.
     */
    public final class DefaultImpls {
        public static List<UiInteractionInfo> getAllInteractionsInfoFromDetailsScreen(ExerciseInteractionListener listener) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        public static List<UiInteractionInfo> getAllInteractionsInfoFromDiscoverSocialScreen(ExerciseInteractionListener listener) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        public static void interactExercise(ExerciseInteractionListener listener, ConversationEntry exerciseSummary, kotlin.jvm.functions.Function0<kotlin.Unit> onFailed, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess) {
        }

        public static void removeExerciseInteraction(ExerciseInteractionListener listener, String exerciseId, kotlin.jvm.functions.Function0<kotlin.Unit> onFailed, kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess) {
        }
    }
}

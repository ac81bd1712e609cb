package unnamed;

/**
 * Sets the injected fields of the typing exercise page, one static setter a field.
 */
public final class TypingExerciseMembersInjector {
    public static void injectAnalyticsSender(TypingExerciseFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectTypingExercisePresenter(TypingExerciseFragment instance, TypingExercisePresenter typingExercisePresenter) {
        instance.typingExercisePresenter = typingExercisePresenter;
    }
}

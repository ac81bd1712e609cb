package unnamed;

import com.pelbeza.android.data.storage.ResourceStorage;

/**
 * Sets the conversation exercise fragment's own fields; the fields it shares with the other
 * exercises are set through GenericExerciseMembersInjector.
 */
public final class ConversationExerciseMembersInjector {

    public static void injectResourceDataSource(ConversationExerciseFragment fragment, ResourceStorage resourceDataSource) {
        fragment.resourceDataSource = resourceDataSource;
    }

    public static void injectConversationExercisePresenter(ConversationExerciseFragment fragment, ConversationExerciseAnswerPresenter conversationExercisePresenter) {
        fragment.conversationExercisePresenter = conversationExercisePresenter;
    }

    public static void injectAnalyticsSender(ConversationExerciseFragment fragment, AnalyticsSender analyticsSender) {
        fragment.analyticsSender = analyticsSender;
    }
}

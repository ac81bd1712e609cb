package unnamed;

import java.util.Collections;

/**
 * The placeholder card shown while exercises load; it carries no exercise data.
 */
public final class UiSocialExerciseLoading extends ConversationEntry {
    public UiSocialExerciseLoading() {
        super("", null, "", "", "", "", Collections.emptyList(), "", null, 0L, 0, null, null, null);
    }
}

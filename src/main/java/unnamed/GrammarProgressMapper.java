/*
 * Copies each API topic progress into a domain one, keeping the topic id and strength, in input
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The grammar topic progress the API sends, as the domain keeps it.
 */
public final class GrammarProgressMapper {
    public static final List<GrammarTopicProgress> toDomain(List<ApiGrammarTopicProgress> progress) {
        // Fails at once on a null list, before any work.
        Intrinsics.checkNotNullParameter(progress, "<this>");
        // Sized to the input because every item maps to exactly one result, so an empty input
        // gives an empty list.
        List<GrammarTopicProgress> result = new ArrayList<>(progress.size());
        for (ApiGrammarTopicProgress topicProgress : progress) {
            result.add(new GrammarTopicProgress(topicProgress.getTopicId(), topicProgress.getStrength()));
        }
        return result;
    }
}

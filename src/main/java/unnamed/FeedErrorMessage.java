/*
 * Supplies a fixed error message as a zero-argument Kotlin function. BrazeFeedAction passes the
 * shared INSTANCE when an activity launch fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedErrorMessage extends Lambda<String> implements Function0<String> {
    public static final FeedErrorMessage INSTANCE = new FeedErrorMessage();

    public FeedErrorMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "AppboyFeedActivity was not opened successfully.";
    }
}

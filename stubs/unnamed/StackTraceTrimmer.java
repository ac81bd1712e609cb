// Stand-in for Crashlytics' middle-out trimming under the name StackTraceFilterChain uses; it hands on
// to the served MiddleOutStrategy.
package unnamed;

import com.google.firebase.crashlytics.internal.stacktrace.MiddleOutStrategy;

public final class StackTraceTrimmer implements StackTraceTransformer {
    private final MiddleOutStrategy strategy;

    public StackTraceTrimmer(int maxDepth) {
        this.strategy = new MiddleOutStrategy(maxDepth);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        return strategy.getTrimmedStackTrace(stackTrace);
    }
}

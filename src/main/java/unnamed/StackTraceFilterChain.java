/*
 * Limits a stack trace to at most maxDepth frames. A trace that is already short enough is
 * returned unchanged. A longer trace goes through the filters, and a StackTraceTrimmer built with
 * the same depth cuts whatever is still too long. With no filters, a long trace goes straight to
 * the trimmer.
 */
package unnamed;

public class StackTraceFilterChain implements StackTraceTransformer {
    public final StackTraceTransformer[] filters;
    public final int maxDepth;
    public final StackTraceTrimmer trimmer;

    public StackTraceFilterChain(int maxDepth, StackTraceTransformer... filters) {
        this.maxDepth = maxDepth;
        this.filters = filters;
        this.trimmer = new StackTraceTrimmer(maxDepth);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] input) {
        if (input.length <= this.maxDepth) {
            return input;
        }
        // Tries each filter in turn until the trace is short enough, then trims what remains
        StackTraceElement[] filtered = input;
        for (StackTraceTransformer f : this.filters) {
            if (filtered.length <= this.maxDepth) {
                break;
            }
            // Each filter gets the original input, not the previous filter's output, so filters do
            // not stack; the last one run decides the result.
            filtered = f.filter(input);
        }
        if (filtered.length > this.maxDepth) {
            return this.trimmer.filter(filtered);
        }
        return filtered;
    }
}

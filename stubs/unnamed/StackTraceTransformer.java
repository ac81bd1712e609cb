// Stand-in for Crashlytics' StackTraceTrimmingStrategy under the name StackTraceFilterChain uses.
package unnamed;

public interface StackTraceTransformer {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}

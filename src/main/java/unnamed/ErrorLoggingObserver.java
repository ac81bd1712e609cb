/*
 * A result listener that logs any error under its tag through the shared analytics holder and
 * ignores successful results.
 */
package unnamed;

public final class ErrorLoggingObserver implements ResultListener2<Object> {
    public final String tag;

    @Override
    public final void onError(Throwable error) {
        AnalyticsHolder.getInstance().logException(error, this.tag);
    }

    @Override
    public final void onSuccess(Object t) {
    }

    public ErrorLoggingObserver(String str) {
        this.tag = str;
    }
}

/*
 * Installs itself as the process-wide default uncaught-exception handler the moment it is
 * constructed, remembering the handler that was there before. When a crash reaches it, it renders
 * the full stack trace to text, and if that text mentions the Braintree or PayPal packages it
 * sends a "crash" analytics event through the fragment. It then passes the crash on to the
 * remembered handler. restoreDefaultHandler puts that earlier handler back.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashReporter implements Thread.UncaughtExceptionHandler {
    public com.braintreepayments.api.BraintreeFragment client;

    public Thread.UncaughtExceptionHandler defaultHandler;

    public static CrashReporter install(com.braintreepayments.api.BraintreeFragment client) {
        return new CrashReporter(client);
    }

    public CrashReporter(com.braintreepayments.api.BraintreeFragment client) {
        this.client = client;
        // The previous handler must be read before replacing it. If the order were swapped,
        // defaultHandler would point at this object and uncaughtException would call itself
        // endlessly.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Restores the default uncaught exception handler.
     */
    public void restoreDefaultHandler() {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        StringWriter result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        e.printStackTrace(printWriter);

        String stacktrace = result.toString();
        // A plain substring match over the whole trace, including causes, so a frame from either
        // package anywhere in it triggers the event.
        if (stacktrace.contains("com.braintreepayments") || stacktrace.contains("com.paypal")) {
            client.sendAnalyticsEvent("crash");
        }

        Thread.UncaughtExceptionHandler handler = defaultHandler;
        // When no earlier handler existed, the crash stops here after the analytics check.
        if (handler != null) {
            handler.uncaughtException(t, e);
        }
    }
}

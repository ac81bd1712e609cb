/*
 * ThrowableReporter that passes each operation straight to the Throwable's own methods:
 * addSuppressed for suppression, and printStackTrace to standard error or to a given writer.
 */
package unnamed;

import java.io.PrintWriter;

public final class ThrowableReporter2 extends ThrowableReporter {
    @Override // unnamed.ThrowableReporter
    public final void reportSuppressed(Throwable th, Throwable th2) {
        // addSuppressed throws if th2 is null or is th itself.
        th.addSuppressed(th2);
    }

    @Override // unnamed.ThrowableReporter
    public final void printStackTrace(Throwable th) {
        th.printStackTrace();
    }

    @Override // unnamed.ThrowableReporter
    public final void printStackTraceTo(Throwable th, PrintWriter printWriter) {
        th.printStackTrace(printWriter);
    }
}

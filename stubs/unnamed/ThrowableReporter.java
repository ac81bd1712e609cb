// Stand-in for the base of the suppressed-exception reporters (the try-with-resources backport's strategy, not served).
// The two copies name its steps differently (reportSuppressed/addSuppressed, printStackTrace/printError,
// printStackTraceTo/printErrorTo); each name hands on to its pair, and every subclass writes one of each.
package unnamed;

import java.io.PrintWriter;

public abstract class ThrowableReporter {
    public void reportSuppressed(Throwable throwable, Throwable suppressed) {
        addSuppressed(throwable, suppressed);
    }

    public void addSuppressed(Throwable throwable, Throwable suppressed) {
        reportSuppressed(throwable, suppressed);
    }

    public void printStackTrace(Throwable throwable) {
        printError(throwable);
    }

    public void printError(Throwable throwable) {
        printStackTrace(throwable);
    }

    public void printStackTraceTo(Throwable throwable, PrintWriter writer) {
        printErrorTo(throwable, writer);
    }

    public void printErrorTo(Throwable throwable, PrintWriter writer) {
        printStackTraceTo(throwable, writer);
    }
}

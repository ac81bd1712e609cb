/*
 * Records suppressed throwables in a side map keyed by the primary throwable and prints them after
 * its stack trace. addSuppressed creates the list on demand, while both print methods only look it
 * up and hold the list's monitor while iterating.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.List;

public final class SuppressedExceptionReporter extends ThrowableReporter {
    public final SuppressionMap suppressedMap = new SuppressionMap();

    @Override
    public final void addSuppressed(Throwable throwable, Throwable th) {
        // Rejects a throwable suppressing itself, which would otherwise print its own trace again
        // as suppressed.
        if (th == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", th);
        }
        this.suppressedMap.getSuppressedList(throwable, true).add(th);
    }

    @Override
    public final void printError(Throwable throwable) {
        throwable.printStackTrace();
        // With false the list is looked up without being created, so a throwable with nothing
        // recorded gets null and prints only its own trace.
        List<Throwable> suppressedExceptionList = this.suppressedMap.getSuppressedList(throwable, false);
        if (suppressedExceptionList != null) {
            // Iteration holds the list's monitor, so writers that lock the same list cannot change
            // it mid-print.
            synchronized (suppressedExceptionList) {
                for (Throwable th : suppressedExceptionList) {
                    System.err.print("Suppressed: ");
                    th.printStackTrace();
                }
            }
        }
    }

    @Override
    public final void printErrorTo(Throwable throwable, PrintWriter printWriter) {
        // Same steps as printError, but all output goes to the given writer instead of standard
        // error.
        throwable.printStackTrace(printWriter);
        List<Throwable> suppressedExceptionList = this.suppressedMap.getSuppressedList(throwable, false);
        if (suppressedExceptionList != null) {
            synchronized (suppressedExceptionList) {
                for (Throwable th : suppressedExceptionList) {
                    printWriter.print("Suppressed: ");
                    th.printStackTrace(printWriter);
                }
            }
        }
    }
}

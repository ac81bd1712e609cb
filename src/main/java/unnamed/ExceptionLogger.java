/*
 * Uncaught-exception handler that passes each throwable, tagged with the thread name fixed at
 * construction, to a logger reached through the measurement service.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {

    public final com.google.android.gms.measurement.internal.l measurementService;
    public final String threadName;

    public ExceptionLogger(com.google.android.gms.measurement.internal.l measurementService, String threadName) {
        this.measurementService = measurementService;
        // A null name fails here at construction, not later when an exception is logged.
        Preconditions.checkNotNull(threadName);
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable logThrowable) {
        measurementService.a_6.A().k().b(this.threadName, logThrowable);
    }
}

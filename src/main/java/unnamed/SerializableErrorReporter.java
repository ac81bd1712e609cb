/*
 * Trims a throwable's stack trace with StackTraceFilter, but only when Mockito's global
 * configuration says stack traces should be cleaned; otherwise the throwable is left unchanged.
 */
package unnamed;

import java.io.Serializable;

public class SerializableErrorReporter implements Serializable {

    public final org.mockito.internal.configuration.GlobalConfiguration stackTraceFilter = new org.mockito.internal.configuration.GlobalConfiguration();
    public final StackTraceFilter stackTraceTrimmer = new StackTraceFilter();

    public void trimStackTrace(Throwable throwable) {
        if(!this.stackTraceFilter.cleansStackTrace())
            return;

        // The filtered array replaces the throwable's own trace, so later prints show only the
        // frames kept.
        throwable.setStackTrace(this.stackTraceTrimmer.filter(throwable.getStackTrace(), true));
    }
}

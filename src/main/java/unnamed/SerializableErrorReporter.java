package unnamed;

import java.io.Serializable;

public class SerializableErrorReporter implements Serializable {

    public final StackTraceTrimCheck stackTraceFilter = new DefaultTrimCheck();
    public final StackTraceFilter stackTraceTrimmer = new StackTraceFilter();

    /**
     * Replaces the stack trace with the filtered one only when the trim check allows it. Otherwise
     * the throwable is left untouched.
     */
    public void trimStackTrace(Throwable throwable) {
        if(!this.stackTraceFilter.shouldTrim())
            return;

        throwable.setStackTrace(this.stackTraceTrimmer.filter(throwable.getStackTrace(), true));
    }
}

/*
 * Logger bound to one level and two flags. Each method forwards the message and up to three format
 * arguments to the wrapped logger's v method and fills the unused argument slots with null.
 */
package unnamed;

public final class LevelLogger {

    public final com.google.android.gms.measurement.internal.i logger;
    /**
     * Level and the two flags are passed unchanged on every call as the first three arguments of
     * v.
     */
    public final int level;
    public final boolean loggable;
    public final boolean forced;

    public LevelLogger(com.google.android.gms.measurement.internal.i logger, int level, boolean loggable, boolean forced) {
        this.logger = logger;
        this.level = level;
        this.loggable = loggable;
        this.forced = forced;
    }

    public final void logMessage(String message) {
        this.logger.v(this.level, this.loggable, this.forced, message, null, null, null);
    }

    /**
     * One argument; the other two slots are passed as null.
     */
    public final void logMessageWithArg(String format, Object arg) {
        this.logger.v(this.level, this.loggable, this.forced, format, arg, null, null);
    }

    public final void logMessageWith2Args(
            String format,
            Object arg1,
            Object arg2) {

        this.logger.v(this.level, this.loggable, this.forced, format, arg1, arg2, null);
    }

    public final void logMessageWith3Args(
            String format,
            Object arg1,
            Object arg2,
            Object arg3) {

        this.logger.v(this.level, this.loggable, this.forced, format, arg1, arg2, arg3);
    }
}

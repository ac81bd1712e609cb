/*
 * Runnable that logs at verbose level the milliseconds elapsed between a recorded start time and
 * the current time, labelled with the source object's class name.
 */
package unnamed;

public final class SignalRuntimeLogger implements Runnable {
    public final ExtensionRegistrar signalSource;
    public final long startTime;

    public SignalRuntimeLogger(ExtensionRegistrar extensionRegistrar, long j) {
        this.signalSource = extensionRegistrar;
        this.startTime = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExtensionRegistrar extensionRegistrar = this.signalSource;
        long j = this.startTime;
        // getCanonicalName returns null for anonymous or local classes, and String.valueOf then
        // turns it into the text "null".
        String canonicalName = extensionRegistrar.getClass().getCanonicalName();
        long now = AnalyticsHolder.getInstance().getTimeMillis();
        // Capacity estimate: the name length plus 40 for the fixed text and the number.
        StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 40);
        sb.append("Signal runtime : ");
        sb.append(canonicalName);
        sb.append(" = ");
        // For example, a start of 1000 and a current time of 1250 log "Signal runtime : <name> =
        // 250".
        sb.append(now - j);
        AdsLogger.logVerbose(sb.toString());
    }
}

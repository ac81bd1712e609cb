/*
 * Adapts the Crashlytics core to the MessageLogger interface, forwarding each logged string
 * unchanged to CrashlyticsCore.log.
 */
package unnamed;

public final class CrashlyticsLogger implements MessageLogger {
    public final com.google.firebase.crashlytics.internal.common.CrashlyticsCore crashlytics;
    
    public CrashlyticsLogger(final com.google.firebase.crashlytics.internal.common.CrashlyticsCore crashlytics) {
        this.crashlytics = crashlytics;
    }
    
    /**
     * Static factory that returns the adapter typed as the interface.
     */
    public static MessageLogger create(final com.google.firebase.crashlytics.internal.common.CrashlyticsCore crashlytics) {
        return new CrashlyticsLogger(crashlytics);
    }
    
    @Override
    public void log(final String s) {
        this.crashlytics.log(s);
    }
}

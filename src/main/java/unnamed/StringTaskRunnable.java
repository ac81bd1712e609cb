/*
 * Task that holds a message and, when run, reports it through the reporter of the AnalyticsHolder
 * instance.
 */
package unnamed;

public final class StringTaskRunnable implements Runnable {
    public final String message;

    public StringTaskRunnable(String str) {
        this.message = str;
    }

    @Override
    public final void run() {
        String str = this.message;
        int i = com.google.android.gms.internal.ads.jg.D;
        AnalyticsHolder.getInstance().getReporter().report(str);
    }
}

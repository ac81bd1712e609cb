// Stand-in for the ads SDK's builder of a GASS event (obfuscated, not served), as EventLogger3 sets it: the app's
// package (j), the event time (k), the source version (p), an exception's stack trace (l) and class (m), a payload (n)
// and the package the event is about (o).
package unnamed;

public final class l6f {
    public String appPackage;
    public long timestampMillis;
    public int sourceVersion;
    public String stackTrace;
    public String exceptionClass;
    public String payload;
    public String packageName;

    public void j(String appPackage) {
        this.appPackage = appPackage;
    }

    public void k(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void p(int sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public void l(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void m(String exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    public void n(String payload) {
        this.payload = payload;
    }

    public void o(String packageName) {
        this.packageName = packageName;
    }
}

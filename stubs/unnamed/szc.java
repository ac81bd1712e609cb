// Stand-in for the ads SDK's component of a rewarded ad (obfuscated, not served): its common part (zzc: maps a failure to a load
// error, d its event listener, whose o counts failed loads) and the listener of its failed load (x), which keeps the last error.
package unnamed;

public class szc {
    public final a common = new a();
    public AdEvent lastError;
    public final AdLoadFailureListener failureListener = error -> lastError = error;

    public a zzc() {
        return common;
    }

    public AdLoadFailureListener x() {
        return failureListener;
    }

    public static final class a {
        public final b eventListener = new b();

        public AdEvent g(Throwable error) {
            return LoadErrors.fromThrowable(error, this);
        }

        public b d() {
            return eventListener;
        }
    }

    public static final class b {
        public int failedLoads;

        public void o() {
            failedLoads++;
        }
    }
}

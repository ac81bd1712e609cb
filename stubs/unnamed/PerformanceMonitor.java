// Stand-in for Firebase Performance's monitor (firebase-perf is not served) that PerfComponentRegistrar makes: the app and the remote config it is made with.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class PerformanceMonitor {
    public final FirebaseApp app;
    public final Object remoteConfig;

    public PerformanceMonitor(FirebaseApp app, Object remoteConfig) {
        this.app = app;
        this.remoteConfig = remoteConfig;
    }
}

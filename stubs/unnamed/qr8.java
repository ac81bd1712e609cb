// Stand-in for the analytics tracker's tracker configuration under its R8 member names (not served), as
// ComponentHub reads it into a Tracker.TrackerBuilder: D the app id, d the version suffix, z base64
// encoding, h the log level, k the logger, m the platform, v session checking, n device info, E the
// application context, j deep links, c the screen context, B screen views, r lifecycle events,
// x install events, w crash reports, g diagnostics.
package unnamed;

import com.snowplowanalytics.snowplow.tracker.DevicePlatform;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

public interface qr8 {
    String D();

    String d();

    boolean z();

    LogLevel h();

    LoggerDelegate k();

    DevicePlatform m();

    boolean v();

    boolean n();

    boolean E();

    boolean j();

    boolean c();

    boolean B();

    boolean r();

    boolean x();

    boolean w();

    boolean g();
}

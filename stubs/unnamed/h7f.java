// Stand-in for the measurement SDK's session manager under its R8 name (not served under it): the service it works
// in (d), and d(boolean, boolean, long), which ends the session at the time given and keeps that time.
package unnamed;

import com.google.android.gms.measurement.internal.t;

public class h7f {
    public final t d;
    public long sessionEndTime;

    public h7f(t service) {
        this.d = service;
    }

    public void d(boolean reportEngagement, boolean foreground, long elapsedRealtime) {
        this.sessionEndTime = elapsedRealtime;
    }
}

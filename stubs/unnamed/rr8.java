// Stand-in for the analytics tracker's tracker configuration update under its R8 name (not served): reads
// each setting from the configuration s it was given (ComponentHub sets it); t marks tracking paused.
package unnamed;

import com.snowplowanalytics.snowplow.tracker.DevicePlatform;
import com.snowplowanalytics.snowplow.tracker.LogLevel;

public class rr8 implements qr8 {
    public final String appId;
    public pr8 s;
    public boolean t;

    public rr8(String appId) {
        this.appId = appId;
    }

    @Override
    public String D() {
        return s != null ? s.D() : appId;
    }

    @Override
    public String d() {
        return s.d();
    }

    @Override
    public boolean z() {
        return s.z();
    }

    @Override
    public LogLevel h() {
        return s.h();
    }

    @Override
    public LoggerDelegate k() {
        return s.k();
    }

    @Override
    public DevicePlatform m() {
        return s.m();
    }

    @Override
    public boolean v() {
        return s.v();
    }

    @Override
    public boolean n() {
        return s.n();
    }

    @Override
    public boolean E() {
        return s.E();
    }

    @Override
    public boolean j() {
        return s.j();
    }

    @Override
    public boolean c() {
        return s.c();
    }

    @Override
    public boolean B() {
        return s.B();
    }

    @Override
    public boolean r() {
        return s.r();
    }

    @Override
    public boolean x() {
        return s.x();
    }

    @Override
    public boolean w() {
        return s.w();
    }

    @Override
    public boolean g() {
        return s.g();
    }
}

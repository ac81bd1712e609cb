/*
 * An abstract source of session, device and app info plus performance config, built on
 * ClientHolder.
 */
package unnamed;

public abstract class MetricsBuilder extends ClientHolder {
        public abstract SessionInfo getSessionInfo();

        public abstract DeviceInfo getDeviceInfo();

        public abstract AppInfo getAppInfo();

        public abstract PerfConfig getPerfConfig();

}

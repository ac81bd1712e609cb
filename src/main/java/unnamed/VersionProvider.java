/*
 * Supplies the app version as a fixed Version built from 1, 6 and 10.
 */
package unnamed;

public final class VersionProvider {

    static {
        new VersionProvider();
    }

    public static final Version getAppVersion() {
        return new Version(1, 6, 10);
    }
}

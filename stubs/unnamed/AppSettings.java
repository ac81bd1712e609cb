// Stand-in for the settings value that the copied Compose default (DefaultSettingsFactory) makes with every argument left at its default: three settings, each absent by default.
package unnamed;

public final class AppSettings {
    public final Object first;
    public final Object second;
    public final Object third;

    public AppSettings(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AppSettings(Object first, Object second, Object third, int defaults, Object marker) {
        this((defaults & 1) != 0 ? null : first, (defaults & 2) != 0 ? null : second, (defaults & 4) != 0 ? null : third);
    }
}

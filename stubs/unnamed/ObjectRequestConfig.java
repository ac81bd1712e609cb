// Stand-in for the config that ConfigHolder makes for an object request (not served): whether it is on, three
// optional values and a flag. FeatureConfig in the build is the parsed feature settings, another thing.
package unnamed;

public final class ObjectRequestConfig implements RequestConfig {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ObjectRequestConfig(boolean enabled, Object first, Object second, Object third, boolean flag) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}

// Stand-in for Firebase Performance's ConfigurationFlag (com.google.firebase:firebase-perf, not served)
// under the name the in-tree perf flags extend: a flag answers null for each source whose key it
// does not name.
package unnamed;

public abstract class ConfigFlag<T> {
    public String getFlagName() {
        return null;
    }

    public String getRemoteKey() {
        return null;
    }

    public String getFlagKey() {
        return null;
    }

    public String getFeatureName() {
        return null;
    }

    public String getMetadataKey() {
        return null;
    }

    public String getRemoteConfigKey() {
        return null;
    }

    public String getNamespace() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getFullName() {
        return null;
    }

    public String getFallbackName() {
        return null;
    }
}

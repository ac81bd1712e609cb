// Stand-in for Firebase Remote Config's component (firebase-config is not served) as PerfComponentRegistrar reads it from the container: the config of a namespace.
package unnamed;

public interface RemoteConfigComponent {
    Object getConfig(String namespace);
}

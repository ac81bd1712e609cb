// Stand-in for the ads SDK's module provider of a SessionConfig (not served): SessionBundleProvider calls provide().
package unnamed;

public interface SessionConfigModule extends ScopedProvider3<SessionConfig> {
}

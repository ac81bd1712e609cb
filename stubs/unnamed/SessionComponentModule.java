// Stand-in for the ads SDK's module that supplies a session component (obfuscated, not served).
package unnamed;

public interface SessionComponentModule {
    SessionComponent getDelegate();
}

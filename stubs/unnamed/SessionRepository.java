// Stand-in for the ads SDK's session source (not served) that a SessionStore is built from with a MapBackedStore.
package unnamed;

public interface SessionRepository {
}

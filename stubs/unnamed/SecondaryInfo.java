// Stand-in for the secondary information that DataSource3 exposes (not served under this name); nothing calls a member of it.
package unnamed;

public interface SecondaryInfo {
}

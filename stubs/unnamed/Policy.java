// Stand-in for the policy type that the Compose copy's DefaultPolicy implements (not served under this name); nothing calls a member of it.
package unnamed;

public interface Policy {
}

// Stand-in for the content that ContentWrapper holds (not served under this name); nothing calls a member of it.
package unnamed;

public interface WrappedContent {
}

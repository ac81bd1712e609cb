// Stand-in for the ads SDK's SessionConfig type of a content session (not served): its callers only name its type.
package unnamed;

public interface SessionConfig {
}

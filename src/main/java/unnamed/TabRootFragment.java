package unnamed;

/**
 * Marks a fragment that is the root screen of a bottom bar tab.
 */
public interface TabRootFragment {
}

// Stand-in for the Compose text-toolbar type (not served under this name); TextToolbarHost only implements it.
package unnamed;

public interface TextToolbarContract {
}

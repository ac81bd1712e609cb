/*
 * Callback told of a new branch, passed as a string.
 */
package unnamed;

public interface BranchChangeListener {
    void onBranchChanged(String branch);
}

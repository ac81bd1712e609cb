/*
 * Adds a callback for a chosen environment to the branch-change listener it extends.
 */
package unnamed;

public interface EnvironmentChangeListener extends BranchChangeListener {
    void onEnvironmentChanged(Environment2 environment);
}

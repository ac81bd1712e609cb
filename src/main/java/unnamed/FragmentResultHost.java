/*
 * Implemented by a host that returns the FragmentResult left by the previous fragment.
 */
package unnamed;

public interface FragmentResultHost {
    FragmentResult getResultFromPreviousFragment();
}

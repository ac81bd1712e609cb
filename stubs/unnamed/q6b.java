// Stand-in for one of the ads SDK's listener types that ExecutorSets pairs with an executor (R8 name, not served): the ad click, j0.
package unnamed;

public interface q6b {
    default void j0() {
    }
}

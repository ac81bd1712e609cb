/*
 * Managed list of integers that adds withValue, which returns an IntValueSetter.
 */
package unnamed;

public interface IntValueSetter extends ManagedList<Integer> {

    IntValueSetter withValue(int value);
}

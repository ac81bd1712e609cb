package unnamed;

/**
 * An interface for filters for integer values.
 */
public interface IntFilter {

  /**
   * Returns whether an int value is accepted by this filter.
   */
  boolean accept(int value);
}

package unnamed;

/** An item that has a string representation. */
public interface TextRepresentable {
  /**
   * Redeclared for documentation. Every object already inherits toString from Object.
   */
  @Override
  /** Returns the string representation of this item. */
  String toString();
}

/*
 * Immutable one-field wrapper; a null value prints as Empty[null].
 */
package unnamed;

public final class EmptyValue {
  public final Object value;

  public EmptyValue(Object value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "Empty[" + value + "]";
  }
}

/*
 * Shared instance whose toString returns the text kotlin.Unit.
 */
package unnamed;

public final class UnitObject {
  public static final UnitObject INSTANCE = new UnitObject();

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}

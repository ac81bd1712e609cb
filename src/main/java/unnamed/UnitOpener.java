/*
 * Callback that opens a unit given its id string.
 */
package unnamed;

public interface UnitOpener {
    void openUnit(String unitId);
}

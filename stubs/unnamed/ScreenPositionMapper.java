// Stand-in for Compose's PositionCalculator as the Compose copy's PointerTracker calls it: maps a packed screen offset to local coordinates.
package unnamed;

public interface ScreenPositionMapper {
    long toLocal(long positionOnScreen);
}

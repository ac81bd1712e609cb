package unnamed;

public class DefaultPlacementFactory extends SuppressedAddingStrategy {
    @Override
    public Placement create() {
        return new DummyPlacement();
    }
}

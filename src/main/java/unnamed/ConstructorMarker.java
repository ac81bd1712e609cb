package unnamed;

public final class ConstructorMarker {
}

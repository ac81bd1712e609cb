package unnamed;

public final class DefaultConstructorMarker {
}

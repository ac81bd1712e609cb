package unnamed;

public final class ao1 {
}

package unnamed;

@Deprecated
public class LegacyPlaceholder {
  // Always fails with a NullPointerException.
  public void notImplemented() {
    throw null;
  }
}

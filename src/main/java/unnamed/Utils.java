package unnamed;

public class Utils {
  public Utils() {
    // Always throws, so no instance can be created, not even of a subclass.
    throw new UnsupportedOperationException("This class is a utility class and not supposed to be instantiated");
  }
}

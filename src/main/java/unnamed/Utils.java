package unnamed;

public class Utils {
  public Utils() {
    // Always throws, so no instance can be created, not even of a subclass.
    throw new UnsupportedOperationException("This class is a utility class and not supposed to be instantiated");
  }

  // Whether an annotation of the type is among the annotations (retrofit's package-private Utils.isAnnotationPresent,
  // as SkipCallbackMarker calls it).
  public static boolean isAnnotationPresent(java.lang.annotation.Annotation[] annotations,
      Class<? extends java.lang.annotation.Annotation> type) {
    for (java.lang.annotation.Annotation annotation : annotations) {
      if (type.isInstance(annotation)) {
        return true;
      }
    }
    return false;
  }
}

package unnamed;

import java.util.Arrays;

public final class ReflectionUtils {

  /**
   * Compares class names only, so no Class object for either type is needed.
   */
  public static boolean isContinuationClass(Class<?> cls) {
    String name = cls.getName();
    return name.equals("mz0") || name.equals("kotlin.coroutines.experimental.Continuation");
  }

  /**
   * Strips the continuation parameter (if present) from the given array of method parameters.
   */
  public static Class<?>[] stripContinuationParam(Class<?>[] paramTypes) {
    int numParams = paramTypes.length;
    if (numParams > 0) {
      Class<?> lastClass = paramTypes[numParams - 1];
      if (isContinuationClass(lastClass)) {
        return Arrays.copyOf(paramTypes, numParams - 1);
      }
    }
    return paramTypes;
  }
}

/*
 * Returns its argument unchanged and throws NullPointerException when the argument is null.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions5 {

  public static <T extends Object> T requireNonNull(T object) {
    return Objects.requireNonNull(object);
  }

}

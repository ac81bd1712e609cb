package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectHelper2 {

  /**
   * Returns the first of two given parameters that is not {@code null}, if either is, or
   * otherwise throws a {@link NullPointerException}.
   *
   * @throws NullPointerException if both {@code first} and {@code second} are null
   */
  public static <T> T firstNonNull(T first, T second) {
    if (first != null) {
      return first;
    }
    return Objects.requireNonNull(second, "Both parameters are null");
  }


  /**
   * Creates an instance of {@link ToStringHelper}.
   *
   * @param self the object to generate the string for (typically {@code this}), used only for its
   * class name
   */
  public static ToStringHelper toStringHelper(Object self) {
    // Only the simple class name is kept, and an anonymous class yields an empty name. self must
    // not be null.
    return new ToStringHelper(self.getClass().getSimpleName());
  }

  /**
   * Utility for creating a {@code toString()} method.
   */
  public static final class ToStringHelper {

    public final String className;
    public final ValueHolder head = new ValueHolder();
    /**
     * Tail starts at the head sentinel, which holds no value and is skipped by toString.
     */
    public ValueHolder tail = head;
    public boolean omitNullValues = false;

    public ToStringHelper(String className) {
      this.className = ArgumentChecks.checkNotNull(className);
    }


    /**
     * Adds an instance field to the display.
     *
     * <p>Formats the value as {@link String#valueOf(int)} would.
     */
    public ToStringHelper addNamedInt(String name, int value) {
      return addNamedValue(name, String.valueOf(value));
    }

    /**
     * Adds a field with the specified name and value to the displayed string.
     */
    public ToStringHelper addNamed(String name, Object value) {
      return addNamedValue(name, value);
    }

    public final ValueHolder addHolder() {
      ValueHolder valueHolder = new ValueHolder();
      // Appends after the current tail and advances it; head never moves, so output follows the
      // order of addition.
      tail = tail.next = valueHolder;
      return valueHolder;
    }

    /**
     * Adds an unnamed value to the formatted output.
     */
    public final ToStringHelper addUnnamedValue(Object value) {
      ValueHolder valueHolder = addHolder();
      valueHolder.value = value;
      return this;
    }

    /**
     * Adds a named value to the formatted output.
     */
    public final ToStringHelper addNamedValue(String name, Object value) {
      ValueHolder valueHolder = addHolder();
      valueHolder.value = value;
      // Name must not be null; the value may be.
      valueHolder.name = ArgumentChecks.checkNotNull(name);
      return this;
    }

    public ToStringHelper addUnnamed(Object value) {
      return addUnnamedValue(value);
    }

    /**
     * Returns a string in the format {@code ClassName{name=value, ...}}.
     *
     * <p>After calling this method, you can keep adding more properties to later call toString()
     * again and get a more complete representation of the same object; but properties cannot be
     * removed, so this only allows limited reuse of the helper instance. The helper allows
     * duplication of properties (multiple name/value pairs with the same name can be added).
     */
    @Override
    public String toString() {
      // create a copy to keep it consistent in case there are further modifications
      boolean omitNullValuesSnapshot = omitNullValues;
      // Example: a named x=1 followed by an unnamed 2 gives "Point{x=1, 2}".
      StringBuilder builder = new StringBuilder(32).append(className).append('{');
      String separator = "";
      for (ValueHolder valueHolder = head.next; valueHolder != null; valueHolder = valueHolder.next) {
        Object value = valueHolder.value;
        // When omitNullValues is set, a null value is skipped along with its name and separator.
        if (!omitNullValuesSnapshot || value != null) {
          builder.append(separator);
          separator = ", ";

          String name = valueHolder.name;
          if (name != null) {
            builder.append(name).append('=');
          }
          if (value != null && value.getClass().isArray()) {
            // Wrapping in Object[] lets deepToString format primitive and nested arrays; the outer
            // brackets are then cut. int[]{1, 2} gives "[[1, 2]]", then "[1, 2]".
            String arrayString = Arrays.deepToString(new Object[]{value});
            builder.append(arrayString, 1, arrayString.length() - 1);
          } else {
            // A null value appends "null".
            builder.append(value);
          }
        }
      }
      return builder.append('}').toString();
    }

    public static final class ValueHolder {
      public String name;
      public Object value;
      public ValueHolder next;
    }
  }
}

package unnamed;

public final class FloatScale {

  /** The unit scale. */
  public static final FloatScale IDENTITY = new FloatScale(1, 1);

  /** The scale factor. */
  public final float scale;

  /** Always 1. */
  public final float aspect;

  /** The product of {@code scale} and 1000, rounded to the nearest integer. */
  public final int millis;

  /**
   * The aspect argument is not stored; aspect is always 1. Example: scale 1.5 gives millis 1500,
   * so scaleLong(3) returns 4500.
   */
  public FloatScale(float scale, float aspect) {
    this.scale = scale;
    this.aspect = 1;
    this.millis = Math.round(scale * 1000);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || FloatScale.class != o.getClass()) {
      return false;
    }
    FloatScale that = (FloatScale) o;
    // Only scale decides equality; aspect is always 1, so hashing it stays consistent with equals.
    if (this.scale != that.scale) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + Float.floatToRawIntBits(scale);
    result = 31 * result + Float.floatToRawIntBits(aspect);
    return result;
  }

  /**
   * Multiplies {@code value} by {@link #millis}.
   */
  public final long scaleLong(long value) {
    return value * millis ;
  }

}

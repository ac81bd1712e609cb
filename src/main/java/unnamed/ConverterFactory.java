/*
 * Wraps a cct.a converter as a ThrowingFunction: apply casts its argument to cct.a.a_2 and passes
 * it with the converter to the static cct.a.c, so input of another type fails with
 * ClassCastException.
 */
package unnamed;

public final class ConverterFactory implements ThrowingFunction {
  public final com.google.android.datatransport.cct.a converter;

  public ConverterFactory(com.google.android.datatransport.cct.a converter) {
    this.converter = converter;
  }

  public static ThrowingFunction create(com.google.android.datatransport.cct.a converter) {
    return new ConverterFactory(converter);
  }

  @Override
  public Object apply(Object o) {
    return com.google.android.datatransport.cct.a.c(converter, (com.google.android.datatransport.cct.a.a_2) o);
  }
}

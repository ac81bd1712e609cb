/*
 * Stateless singleton function that casts its two arguments to the a_2 and b types and hands them
 * to com.google.android.datatransport.cct.a.k.
 */
package unnamed;

public final class CctEventTransformer implements RequestRetryFunction {
  public static final CctEventTransformer INSTANCE = new CctEventTransformer();

  public static RequestRetryFunction getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object input, Object result) {
    return com.google.android.datatransport.cct.a.k((com.google.android.datatransport.cct.a.a_2) input,
        (com.google.android.datatransport.cct.a.b) result);
  }
}

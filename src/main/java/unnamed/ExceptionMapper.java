/*
 * Casts the input to Exception, throwing ClassCastException otherwise, and always returns null.
 */
package unnamed;

public final class ExceptionMapper implements Mapper3 {
    public ExceptionMapper(com.google.android.gms.internal.ads.yl config) {
    }

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        return null;
    }
}

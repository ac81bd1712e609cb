/*
 * a returns its argument unchanged; b asks ResultWrapper for the result's exception or null.
 */
package unnamed;

public final class vw6 {
    public static Object a(Object value) {
        return value;
    }

    public static Throwable b(Object result) {
        return ResultWrapper.exceptionOrNull(result);
    }
}

/*
 * Maps its argument, cast to Throwable, to one fixed string; a non-null non-Throwable argument
 * throws ClassCastException.
 */
package unnamed;

public final class FailureMessageMapper implements Mapper3 {
    public static final Mapper3 INSTANCE = new FailureMessageMapper();

    @Override
    public final Object apply(Object o) {
        Throwable error = (Throwable) o;
        return "failure_click_attok";
    }
}

/*
 * Placeholder subclass that carries a single integer status code.
 */
package unnamed;

public final class StatusCodeResult extends Placeholder {

    public final int statusCode;

    public StatusCodeResult(int statusCode) {
        this.statusCode = statusCode;
    }
}

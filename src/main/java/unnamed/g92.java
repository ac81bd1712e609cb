/*
 * Single-method callback that is given a SingleEmitter of T.
 */
package unnamed;

public interface g92<T> {
    void a(io.reactivex.SingleEmitter<T> e);
}

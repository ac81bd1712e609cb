/*
 * Deprecated callback that signals completion only and carries no result value.
 */
package unnamed;

@Deprecated
public interface ResultCallback12<T> {

  void onComplete();
}

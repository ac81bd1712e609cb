/*
 * A Consumer2 whose accept casts its argument to CallbackTarget; anything else throws
 * ClassCastException.
 */
package unnamed;

public final class FailureCallback2 implements Consumer2 {

  @Override
  public final void accept(Object o) {
    CallbackTarget event = (CallbackTarget) o;
  }

  public FailureCallback2(ClientHost host, Exception exception) {
  }
}

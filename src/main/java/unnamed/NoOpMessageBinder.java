package unnamed;

public final class NoOpMessageBinder implements Consumer2 {
  @Override
  public void accept(Object obj) {
    // The cast only checks the argument's type.
    BoundMessage litho = (BoundMessage) obj;
  }

  /**
   * The arguments are ignored; no state is kept.
   */
  public NoOpMessageBinder(MessageChannel channel, MessageOptions options, int mode) {
  }
}

/*
 * Supplies a new PendingResultHolder on every get call; create returns whatever
 * DefaultProviderFactoryHolder.instance gives rather than a new factory.
 */
package unnamed;

public final class DefaultProviderFactory implements Supplier2<PendingResultHolder> {
  public DefaultProviderFactory() {
  }

  @Override
  public final PendingResultHolder get() {
    return new PendingResultHolder();
  }

  public static DefaultProviderFactory create() {
    return DefaultProviderFactoryHolder.instance();
  }
}

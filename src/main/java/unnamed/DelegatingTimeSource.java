package unnamed;

/**
 * A {@link LongMapper} that delegates each mapping to a {@link TimeConverter2}.
 */
public final class DelegatingTimeSource implements LongMapper {

  public static LongMapper create(TimeConverter2 index) {
    return new DelegatingTimeSource(index);
  }

  public final TimeConverter2 delegate;

  public DelegatingTimeSource(TimeConverter2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public long map(long timeUs) {
    // Each call goes straight to the converter, with no caching or range checks.
    return delegate.convert(timeUs);
  }
}

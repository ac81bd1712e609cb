package unnamed;

/**
 * A {@link LongMapper} that delegates each mapping to a {@link TimeConverter}.
 */
public final class DelegatingTimeSource implements LongMapper {

  public static LongMapper create(TimeConverter index) {
    return new DelegatingTimeSource(index);
  }

  public final TimeConverter delegate;

  public DelegatingTimeSource(TimeConverter delegate) {
    this.delegate = delegate;
  }

  @Override
  public long map(long timeUs) {
    // Each call goes straight to the converter, with no caching or range checks.
    return delegate.convert(timeUs);
  }
}
